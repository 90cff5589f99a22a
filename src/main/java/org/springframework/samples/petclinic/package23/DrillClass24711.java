/*
 * Defines a Spring component with eight public methods that each print the same fifteen int
 * constants to standard output, one per line, smallest first. No method takes a parameter, returns
 * a value or uses a field, so calls are independent and their order does not matter. Each value is
 * n × 100000 + 24711 for n = 1 to 15. For example, n = 4 yields 424711, and even the top value,
 * 1524711, fits easily in an int.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. With no declared constructor,
 * the container uses the compiler-supplied no-argument one. Package-private visibility keeps other
 * packages from naming the type.
 */
@Component
class DrillClass24711 {
    /**
     * Every local is printed right after assignment and never read again, so changing one constant
     * affects just its own output line.
     */
    public void method1() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        // n reaches two digits here, so the output grows to seven digits: 10 × 100000 + 24711 =
        // 1024711.
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        // Last and largest value printed. Nothing is stored on return, so a repeat call prints the
        // identical fifteen lines.
        int value15 = 1524711;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes; the two are indistinguishable by their output.
     */
    public void method2() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        int value15 = 1524711;
        System.out.println(value15);
    }

    /**
     * All values live in per-call stack locals, so threads calling this at once do not share data,
     * although their lines can mix on the console.
     */
    public void method3() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        int value15 = 1524711;
        System.out.println(value15);
    }

    /**
     * println appends the line separator after each number. PrintStream sets an error flag on
     * write failure rather than throwing, so this method completes normally even when output is
     * lost.
     */
    public void method4() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        int value15 = 1524711;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or overflow case. The only thing that can change
     * its effect is a redirected System.out.
     */
    public void method5() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        int value15 = 1524711;
        System.out.println(value15);
    }

    /**
     * Ascending output depends on the top-to-bottom statement order. Reordering the pairs reorders
     * the lines that appear.
     */
    public void method6() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        int value15 = 1524711;
        System.out.println(value15);
    }

    /**
     * Each call produces fifteen lines, so one call to each of the eight methods gives 120 lines.
     */
    public void method7() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        int value15 = 1524711;
        System.out.println(value15);
    }

    /**
     * Values are written as literals in every method rather than shared through a field. A change
     * here stays local to this method's output.
     */
    public void method8() {
        int value1 = 124711;
        System.out.println(value1);
        int value2 = 224711;
        System.out.println(value2);
        int value3 = 324711;
        System.out.println(value3);
        int value4 = 424711;
        System.out.println(value4);
        int value5 = 524711;
        System.out.println(value5);
        int value6 = 624711;
        System.out.println(value6);
        int value7 = 724711;
        System.out.println(value7);
        int value8 = 824711;
        System.out.println(value8);
        int value9 = 924711;
        System.out.println(value9);
        int value10 = 1024711;
        System.out.println(value10);
        int value11 = 1124711;
        System.out.println(value11);
        int value12 = 1224711;
        System.out.println(value12);
        int value13 = 1324711;
        System.out.println(value13);
        int value14 = 1424711;
        System.out.println(value14);
        int value15 = 1524711;
        System.out.println(value15);
    }
}
