exports.lib = 'ti.crashlytics';
