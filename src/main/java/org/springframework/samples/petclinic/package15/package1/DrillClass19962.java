/*
 * Writes a fixed list of integer constants to standard output, one per line. Eight public methods
 * take no arguments and return nothing, and each prints the same fifteen numbers from 119962 to
 * 1519962 in ascending order. The class has no fields, so the methods keep no state between calls
 * and require no particular calling order. The @Component annotation lets Spring build an
 * instance, while the package-private class can only be named from this package.
 */
package org.springframework.samples.petclinic.package15.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because no constructor is declared, Java supplies
 * a no-argument one, which Spring can call to create the bean.
 */
@Component
class DrillClass19962 {

    /**
     * Assigns fifteen int constants and prints each immediately after assigning it. The method has
     * no parameters, conditions or loops, so every call prints the same fifteen lines.
     */
    public void method1() {
        // Value k holds k times 100000 plus 19962. For example, value1 = 100000 + 19962 = 119962,
        // and value3 = 300000 + 19962 = 319962.
        int value1 = 119962;
        // The int overload of println prints plain decimal digits and then a line separator. This
        // first line is therefore 119962, with no sign or grouping characters.
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        // At value10 the width grows: 1000000 + 19962 = 1019962 has seven digits, whereas value1
        // through value9 have six. Any fixed-width reader of this output must allow for both
        // widths.
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        // 1519962 is the largest literal in the class and sits well inside the int range, whose
        // maximum is 2147483647, so none of the assignments can overflow.
        int value15 = 1519962;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The output carries no marker of which method produced
     * it.
     */
    public void method2() {
        int value1 = 119962;
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        int value15 = 1519962;
        System.out.println(value15);
    }

    /**
     * With no arguments and no fields read, the printed result is the same no matter which methods
     * ran before it or how often.
     */
    public void method3() {
        int value1 = 119962;
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        int value15 = 1519962;
        System.out.println(value15);
    }

    /**
     * Every local is consumed only by the println on the following line. Swapping the two lines of
     * any pair would fail to compile, because the print would refer to a variable not yet
     * declared.
     */
    public void method4() {
        int value1 = 119962;
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        int value15 = 1519962;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate operations, so when other threads also write to
     * System.out, their lines may appear between these, even though this method's own lines stay
     * in ascending order.
     */
    public void method5() {
        int value1 = 119962;
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        int value15 = 1519962;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here: PrintStream records the error in a flag
     * that System.out.checkError() reports. A caller that needs to detect lost output must check
     * that flag.
     */
    public void method6() {
        int value1 = 119962;
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        int value15 = 1519962;
        System.out.println(value15);
    }

    /**
     * Each println resolves System.out when it runs, so replacing the stream with System.setOut,
     * even partway through a call, changes where the later lines go.
     */
    public void method7() {
        int value1 = 119962;
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        int value15 = 1519962;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence. Running all eight methods once prints 8 times 15 = 120
     * lines, namely 119962 through 1519962 eight times over.
     */
    public void method8() {
        int value1 = 119962;
        System.out.println(value1);
        int value2 = 219962;
        System.out.println(value2);
        int value3 = 319962;
        System.out.println(value3);
        int value4 = 419962;
        System.out.println(value4);
        int value5 = 519962;
        System.out.println(value5);
        int value6 = 619962;
        System.out.println(value6);
        int value7 = 719962;
        System.out.println(value7);
        int value8 = 819962;
        System.out.println(value8);
        int value9 = 919962;
        System.out.println(value9);
        int value10 = 1019962;
        System.out.println(value10);
        int value11 = 1119962;
        System.out.println(value11);
        int value12 = 1219962;
        System.out.println(value12);
        int value13 = 1319962;
        System.out.println(value13);
        int value14 = 1419962;
        System.out.println(value14);
        int value15 = 1519962;
        System.out.println(value15);
    }
}
