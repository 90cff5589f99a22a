/*
 * Sends a fixed series of integer constants to standard output and has no other effect. Eight
 * public methods each set fifteen local int values in increasing order and hand each to
 * System.out.println the moment it is assigned. The class keeps no fields, so calls share no state
 * and can happen in any order or number, printing the same lines each time. Since all eight
 * methods carry the same fifteen values, their output is indistinguishable.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class once as a bean when component scanning covers the package, using
 * the implicit no-argument constructor since none is declared and nothing is injected.
 */
@Component
class DrillClass39174 {

    /**
     * Values follow index times 100000 plus 39174: value7 is 7*100000 + 39174 = 739174, and
     * value15 is 15*100000 + 39174 = 1539174, well within the int range up to 2147483647.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so lines appear in declaration order,
        // value1 first and value15 last.
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        // Here the output gains a digit: value10 is 10*100000 + 39174 = 1039174, seven digits
        // against six for value1 to value9.
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever System.out is at call time; code that swapped it via System.setOut
     * collects these fifteen lines instead of the console.
     */
    public void method2() {
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        System.out.println(value15);
    }

    /**
     * No exception signals a failed write, because PrintStream catches IOException and only sets
     * an error flag, readable through System.out.checkError().
     */
    public void method3() {
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        System.out.println(value15);
    }

    /**
     * Each value is printed by the println(int) overload as bare decimal digits, for example
     * value3 as 339174, then the platform line separator.
     */
    public void method4() {
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        System.out.println(value15);
    }

    /**
     * Having no parameters and no return value, this method is observable only through its printed
     * output.
     */
    public void method5() {
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        System.out.println(value15);
    }

    /**
     * Two threads running this at the same time can interleave their lines, since no lock covers
     * the fifteen separate prints.
     */
    public void method6() {
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        System.out.println(value15);
    }

    /**
     * One call of each of the eight methods yields 8 * 15 = 120 printed lines.
     */
    public void method7() {
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        System.out.println(value15);
    }

    /**
     * Each local exists for this call only and is read once, so no value survives into another
     * call.
     */
    public void method8() {
        int value1 = 139174;
        System.out.println(value1);
        int value2 = 239174;
        System.out.println(value2);
        int value3 = 339174;
        System.out.println(value3);
        int value4 = 439174;
        System.out.println(value4);
        int value5 = 539174;
        System.out.println(value5);
        int value6 = 639174;
        System.out.println(value6);
        int value7 = 739174;
        System.out.println(value7);
        int value8 = 839174;
        System.out.println(value8);
        int value9 = 939174;
        System.out.println(value9);
        int value10 = 1039174;
        System.out.println(value10);
        int value11 = 1139174;
        System.out.println(value11);
        int value12 = 1239174;
        System.out.println(value12);
        int value13 = 1339174;
        System.out.println(value13);
        int value14 = 1439174;
        System.out.println(value14);
        int value15 = 1539174;
        // Prints 1539174 last, the largest value of the run.
        System.out.println(value15);
    }

}
