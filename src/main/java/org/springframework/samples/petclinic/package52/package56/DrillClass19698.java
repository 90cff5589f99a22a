/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in ascending order and prints each one right
 * after assigning it, so one call writes fifteen lines. No method takes arguments, reads fields or
 * calls another method here. The methods therefore share no state, need no call order, and a
 * repeated call prints the same fifteen lines again. The class is a Spring bean, so a container
 * that scans this package creates an instance that other beans can have injected.
 */
package org.springframework.samples.petclinic.package52.package56;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this class as a bean, a singleton by
 * default, so every injection point gets the same instance; because the class has no fields,
 * sharing that instance carries nothing from one caller to the next.
 */
@Component
class DrillClass19698 {
    /**
     * Writes fifteen lines to System.out, one per local; each constant is its step number times
     * 100000 plus 19698, so value1 is 1 * 100000 + 19698 = 119698 and value15 is 15 * 100000 +
     * 19698 = 1519698.
     */
    public void method1() {
        int value1 = 119698;
        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // never throws IOException, so a failed write only sets its error flag and this method
        // still returns normally.
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        // From value10 on the constants have seven digits, still far below the int maximum of
        // 2147483647, so none of them overflows or needs a long.
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        // The last and largest constant; since output follows declaration order, the lines run
        // upward from 119698 to 1519698.
        int value15 = 1519698;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so a call writes the same fifteen lines; editing a
     * constant here leaves every other method's output as it was.
     */
    public void method2() {
        int value1 = 119698;
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        int value15 = 1519698;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; if two callers of the shared bean run at once, their lines
     * can interleave, because each println is a separate call on the stream.
     */
    public void method3() {
        int value1 = 119698;
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        int value15 = 1519698;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as method1, and nothing it writes depends on which
     * methods ran before it.
     */
    public void method4() {
        int value1 = 119698;
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        int value15 = 1519698;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 119698 to 1519698, each on its own line.
     */
    public void method5() {
        int value1 = 119698;
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        int value15 = 1519698;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods; it has no return value, so callers see
     * only the console output.
     */
    public void method6() {
        int value1 = 119698;
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        int value15 = 1519698;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1; the locals live only for this call, so no value carries over
     * to a later call.
     */
    public void method7() {
        int value1 = 119698;
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        int value15 = 1519698;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; calling all eight in any order writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 119698;
        System.out.println(value1);
        int value2 = 219698;
        System.out.println(value2);
        int value3 = 319698;
        System.out.println(value3);
        int value4 = 419698;
        System.out.println(value4);
        int value5 = 519698;
        System.out.println(value5);
        int value6 = 619698;
        System.out.println(value6);
        int value7 = 719698;
        System.out.println(value7);
        int value8 = 819698;
        System.out.println(value8);
        int value9 = 919698;
        System.out.println(value9);
        int value10 = 1019698;
        System.out.println(value10);
        int value11 = 1119698;
        System.out.println(value11);
        int value12 = 1219698;
        System.out.println(value12);
        int value13 = 1319698;
        System.out.println(value13);
        int value14 = 1419698;
        System.out.println(value14);
        int value15 = 1519698;
        System.out.println(value15);
    }
}
