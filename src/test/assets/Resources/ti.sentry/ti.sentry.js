exports.main = 'ti.sentry';
