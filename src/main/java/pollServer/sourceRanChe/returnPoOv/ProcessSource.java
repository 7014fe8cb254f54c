package pollServer.sourceRanChe.returnPoOv;

/**
 * What ProcessTask passes a value on for.
 */
class ProcessSource {
}
