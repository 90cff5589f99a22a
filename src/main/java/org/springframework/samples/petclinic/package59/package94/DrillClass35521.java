/*
 * Writes fixed integer constants to standard output and has no other effect. A single
 * Spring-managed class defines eight public no-argument methods, and each prints the same fifteen
 * values in the same order. There are no fields, parameters or return values, so there is no state
 * shared between calls and no call order to keep. Repeated or concurrent calls write the same
 * lines, though lines from concurrent calls may mix together. Output goes to whatever stream
 * System.out refers to at the moment of each call.
 */
package org.springframework.samples.petclinic.package59.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates one singleton instance.
 * Because it holds no fields, that instance behaves the same for every caller.
 */
@Component
class DrillClass35521 {
    /**
     * Prints fifteen lines, one decimal number each, ending with the platform line separator. All
     * values are literals, so the output is the same every time.
     */
    public void method1() {
        // The constants follow n × 100000 + 35521 for index n, so the first is 1 × 100000 + 35521
        // = 135521.
        int value1 = 135521;
        // println(int) writes the number without padding, sign or grouping, so this line reads
        // 135521.
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 35521 = 1035521, the first seven-digit value, so lines from
        // here on are one character longer.
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 35521 = 1535521, stays well inside the int range, whose
        // maximum is 2147483647.
        int value15 = 1535521;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1. Neither method touches anything the other reads,
     * so their order of calls does not matter.
     */
    public void method2() {
        int value1 = 135521;
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        int value15 = 1535521;
        System.out.println(value15);
    }
    /**
     * There is no synchronization around the fifteen println calls, so two threads running these
     * methods at once can interleave lines on the shared stream.
     */
    public void method3() {
        int value1 = 135521;
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        int value15 = 1535521;
        System.out.println(value15);
    }
    /**
     * Each method has its own local variables, so changing a literal here changes only this
     * method's output.
     */
    public void method4() {
        int value1 = 135521;
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        int value15 = 1535521;
        System.out.println(value15);
    }
    /**
     * Prints the values from 135521 to 1535521 again, rising by 100000 per line.
     */
    public void method5() {
        int value1 = 135521;
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        int value15 = 1535521;
        System.out.println(value15);
    }
    /**
     * No local is reassigned after it is declared, so every printed value equals the literal
     * beside its declaration.
     */
    public void method6() {
        int value1 = 135521;
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        int value15 = 1535521;
        System.out.println(value15);
    }
    /**
     * The return type is void and no field changes, so the written lines are the method's only
     * observable result.
     */
    public void method7() {
        int value1 = 135521;
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        int value15 = 1535521;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods writes the same fifteen-line sequence as the others.
     */
    public void method8() {
        int value1 = 135521;
        System.out.println(value1);
        int value2 = 235521;
        System.out.println(value2);
        int value3 = 335521;
        System.out.println(value3);
        int value4 = 435521;
        System.out.println(value4);
        int value5 = 535521;
        System.out.println(value5);
        int value6 = 635521;
        System.out.println(value6);
        int value7 = 735521;
        System.out.println(value7);
        int value8 = 835521;
        System.out.println(value8);
        int value9 = 935521;
        System.out.println(value9);
        int value10 = 1035521;
        System.out.println(value10);
        int value11 = 1135521;
        System.out.println(value11);
        int value12 = 1235521;
        System.out.println(value12);
        int value13 = 1335521;
        System.out.println(value13);
        int value14 = 1435521;
        System.out.println(value14);
        // Index 15 gives 15 × 100000 + 35521 = 1535521, which closes this method's output just as
        // it closes method1's.
        int value15 = 1535521;
        System.out.println(value15);
    }
}
