/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * share no state. Each method declares fifteen local int values, value1 to value15, and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. All
 * eight methods hold the same literals in the same order, so they all produce identical output.
 * Calls may come in any order or be repeated without changing what is printed, and nothing is read
 * or returned.
 */
package org.springframework.samples.petclinic.package23.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass38312 {
    /**
     * Each literal is its index followed by the digits 38312, that is, index times 100000 plus
     * 38312. For example, value1 is 100000 + 38312 = 138312 and value15 is 1500000 + 38312 =
     * 1538312. The largest, 1538312, is far below Integer.MAX_VALUE, so no literal overflows an
     * int.
     */
    public void method1(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        // value10 = 1038312 is the first seven-digit literal, so from this line on each printed
        // line is one character longer than the six-digit lines before it.
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        // value15 is the last value; after its println the method returns, so one call writes
        // exactly fifteen lines and keeps nothing for the next call.
        int value15 = 1538312;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1. Changing a literal here makes this
     * method's output differ from the other seven unless every copy is edited the same way.
     */
    public void method2(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        int value15 = 1538312;
        System.out.println(value15);
    }

    /**
     * None of the methods here calls another, so method3 runs on its own with no setup and leaves
     * nothing behind.
     */
    public void method3(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        int value15 = 1538312;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once before its single use, so reordering a pair only moves where
     * its line appears in the output.
     */
    public void method4(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        int value15 = 1538312;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out currently refers to, so a System.setOut call made
     * elsewhere redirects these fifteen lines as well.
     */
    public void method5(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        int value15 = 1538312;
        System.out.println(value15);
    }

    /**
     * No parameters are taken, so there is no null, empty or out-of-range input to handle; the
     * output never varies between calls.
     */
    public void method6(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        int value15 = 1538312;
        System.out.println(value15);
    }

    /**
     * Each value occupies its own local, so the fifteen lines come from fifteen separate println
     * calls rather than one combined string.
     */
    public void method7(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        int value15 = 1538312;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods repeats the same fifteen-line sequence, 138312 through
     * 1538312.
     */
    public void method8(){
        int value1 = 138312;
        System.out.println(value1);
        int value2 = 238312;
        System.out.println(value2);
        int value3 = 338312;
        System.out.println(value3);
        int value4 = 438312;
        System.out.println(value4);
        int value5 = 538312;
        System.out.println(value5);
        int value6 = 638312;
        System.out.println(value6);
        int value7 = 738312;
        System.out.println(value7);
        int value8 = 838312;
        System.out.println(value8);
        int value9 = 938312;
        System.out.println(value9);
        int value10 = 1038312;
        System.out.println(value10);
        int value11 = 1138312;
        System.out.println(value11);
        int value12 = 1238312;
        System.out.println(value12);
        int value13 = 1338312;
        System.out.println(value13);
        int value14 = 1438312;
        System.out.println(value14);
        int value15 = 1538312;
        System.out.println(value15);
    }
}
