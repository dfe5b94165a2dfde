exports.lib = 'ti.sentry';
