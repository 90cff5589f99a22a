/*
 * Prints fixed integer sequences to standard output, one number per line, from a Spring-managed
 * bean that holds no state. Each of the eight public methods assigns fifteen int locals and prints
 * each one immediately, so the output follows declaration order. No method touches a field or
 * calls anything besides System.out.println. Calls can therefore come in any order or be repeated,
 * and each one writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up through the annotation and, under the default scope,
 * keeps one shared instance. Without fields, that instance has nothing to carry between calls. The
 * class is package-private, so only code in this package can reference it directly, while Spring
 * still instantiates it reflectively.
 */
@Component
class DrillClass17203 {
    /**
     * Prints value1 through value15 in order. Each value equals its index times 100000 plus 17203;
     * for example, index 3 gives 300000 + 17203 = 317203. The method takes no input and returns
     * nothing, so its whole effect is fifteen lines on standard output.
     */
    public void method1() {
        // Each local is printed immediately after assignment, keeping number and output side by
        // side. println(int) emits the decimal text and then the platform line separator.
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        // At index 10 the value reaches seven digits, since 10 * 100000 + 17203 = 1017203, so
        // lines from here on are one character longer.
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        // The top value, 1517203, sits well under Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows.
        int value15 = 1517203;
        System.out.println(value15);
    }

    /**
     * Writes exactly the output of method1: fifteen numbers, from 117203 through 1517203, one per
     * line.
     */
    public void method2() {
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        int value15 = 1517203;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines. Since its locals end with the call, invoking it twice prints
     * thirty lines and keeps nothing in between.
     */
    public void method3() {
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        int value15 = 1517203;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence as the other methods. No local depends on another, so moving an
     * assign-print pair only shifts where its line appears.
     */
    public void method4() {
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        int value15 = 1517203;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        int value15 = 1517203;
        System.out.println(value15);
    }

    /**
     * Produces the same fixed output. All values are literals, so nothing a caller does alters
     * what is printed.
     */
    public void method6() {
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        int value15 = 1517203;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Editing a literal affects only this method, because its
     * locals are not visible to any other method.
     */
    public void method7() {
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        int value15 = 1517203;
        System.out.println(value15);
    }

    /**
     * The final printer, again writing 117203 through 1517203. Lines from concurrent calls to
     * different methods may interleave on standard output.
     */
    public void method8() {
        int value1 = 117203;
        System.out.println(value1);
        int value2 = 217203;
        System.out.println(value2);
        int value3 = 317203;
        System.out.println(value3);
        int value4 = 417203;
        System.out.println(value4);
        int value5 = 517203;
        System.out.println(value5);
        int value6 = 617203;
        System.out.println(value6);
        int value7 = 717203;
        System.out.println(value7);
        int value8 = 817203;
        System.out.println(value8);
        int value9 = 917203;
        System.out.println(value9);
        int value10 = 1017203;
        System.out.println(value10);
        int value11 = 1117203;
        System.out.println(value11);
        int value12 = 1217203;
        System.out.println(value12);
        int value13 = 1317203;
        System.out.println(value13);
        int value14 = 1417203;
        System.out.println(value14);
        int value15 = 1517203;
        System.out.println(value15);
    }
}
