/*
 * Captures standard output, enables the plugin, and as a sender named op files a report, reads it,
 * then clears. The assert checks that the output ends with the report and the clear message, and
 * only runs when assertions are enabled.
 */
package me.lanmerio.report;

import java.io.*;

public class ReportTest {
    public void testReportReadClear() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Report report = new Report();
        report.onEnable();
        report.onCommand(() -> "op", () -> "report", "", new String[] {"no", "map"});
        report.onCommand(() -> "op", () -> "read", "", new String[0]);
        report.onCommand(() -> "op", () -> "read", "", new String[] {"clear"});
        assert out.toString().endsWith("op: no map\nReports has been cleared!\n");
    }
}
