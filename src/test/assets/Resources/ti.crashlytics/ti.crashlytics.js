exports.main = 'ti.crashlytics';
