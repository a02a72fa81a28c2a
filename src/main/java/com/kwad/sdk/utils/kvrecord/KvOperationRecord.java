/*
 * Holds three operation counts on top of BaseRecord in a JSON-annotated class, and prints all
 * three in toString.
 */
package com.kwad.sdk.utils.kvrecord;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.model.BaseRecord;

@KsJson
public class KvOperationRecord extends BaseRecord {
    /**
     * Each count starts at -1 rather than 0, so a count that was never assigned differs from a
     * real zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }
}
