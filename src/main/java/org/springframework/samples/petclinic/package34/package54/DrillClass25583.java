/*
 * Prints a fixed series of integer constants to standard output from a Spring bean that reads no
 * input and stores no state. Every one of the eight public methods assigns fifteen int locals in
 * sequence and hands each to System.out.println immediately, so each call emits fifteen lines. The
 * methods share the same values in the same order, which makes their output identical and leaves
 * no required order of calls. The only effect of any call is what reaches the console.
 */
package org.springframework.samples.petclinic.package34.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class through its implicit no-argument
 * constructor. A shared singleton instance is harmless because the class declares no fields.
 */
@Component
class DrillClass25583 {
    /**
     * Value n in this method equals n * 100000 + 25583, so the output runs from 125583 to 15 *
     * 100000 + 25583 = 1525583. All fifteen values are well within int range.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the line order follows declaration
        // order, and reordering pairs reorders the output.
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        // From value10 onward the numbers reach seven digits, since 10 * 100000 + 25583 = 1025583.
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        // This final println ends with a line separator too, so whatever is printed next starts on
        // its own line.
        System.out.println(value15);
    }

    /**
     * method2 duplicates method1's assignments and prints line for line, so editing a value in
     * only one of them changes that method's output alone.
     */
    public void method2() {
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        System.out.println(value15);
    }

    /**
     * System.out is fetched on every call, so if System.setOut has swapped in another stream,
     * method3 writes to that one.
     */
    public void method3() {
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value with String.valueOf as bare decimal digits; for example,
     * 425583 prints as exactly those six characters, with no grouping.
     */
    public void method4() {
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O errors and only records them for checkError(), so method5 throws no
     * IOException, and a failed write goes unnoticed by its caller.
     */
    public void method5() {
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        System.out.println(value15);
    }

    /**
     * Since method6 uses no parameters or fields, earlier calls on this bean cannot change what it
     * prints.
     */
    public void method6() {
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share one output stream, so lines from different threads may interleave,
     * and one call's fifteen lines need not appear together.
     */
    public void method7() {
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        System.out.println(value15);
    }

    /**
     * method8 emits the same fifteen lines, so calling all eight methods once produces 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 125583;
        System.out.println(value1);
        int value2 = 225583;
        System.out.println(value2);
        int value3 = 325583;
        System.out.println(value3);
        int value4 = 425583;
        System.out.println(value4);
        int value5 = 525583;
        System.out.println(value5);
        int value6 = 625583;
        System.out.println(value6);
        int value7 = 725583;
        System.out.println(value7);
        int value8 = 825583;
        System.out.println(value8);
        int value9 = 925583;
        System.out.println(value9);
        int value10 = 1025583;
        System.out.println(value10);
        int value11 = 1125583;
        System.out.println(value11);
        int value12 = 1225583;
        System.out.println(value12);
        int value13 = 1325583;
        System.out.println(value13);
        int value14 = 1425583;
        System.out.println(value14);
        int value15 = 1525583;
        // The last line printed is 1525583, the largest value in the class.
        System.out.println(value15);
    }
}
