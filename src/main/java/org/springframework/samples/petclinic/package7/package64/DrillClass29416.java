/*
 * Writes fifteen integer constants to standard output, one per line, through any of eight public
 * methods that share one body. Each constant is its step number, 1 to 15, times 100000 plus 29416,
 * so the output rises by 100000 a line from 129416 to 1529416. With no fields in the class, the
 * methods keep no state between calls and need no particular order. Every call prints the same
 * lines, and printing is their only effect.
 */
package org.springframework.samples.petclinic.package7.package64;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean wherever component scanning covers this
 * package; it declares no constructor, so Spring creates it with the implicit no-argument one and
 * has nothing to inject.
 */
@Component
class DrillClass29416 {

    /**
     * Returns nothing and prints the values from smallest to largest; calling it again repeats the
     * same fifteen lines, as no state survives the call.
     */
    public void method1() {
        // Worked example of the shared rule: step 1 gives 1 * 100000 + 29416 = 129416, and each
        // later local uses its own step number as the multiplier.
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        // Step 10 gives 10 * 100000 + 29416 = 1029416, the first value with seven digits, so
        // printed lines grow by one character from here on.
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        // The top value, 15 * 100000 + 29416 = 1529416, stays well inside the int range, so no
        // step can overflow.
        int value15 = 1529416;
        System.out.println(value15);

    }


    /**
     * Output matches method1 line for line; since the eight bodies are kept alike, changing a
     * constant in one method means changing it in all of them.
     */
    public void method2() {
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        int value15 = 1529416;
        System.out.println(value15);

    }


    /**
     * Every local is used exactly once, by the print that follows it, so reordering the assignment
     * and print pairs reorders the lines but leaves each value as it is.
     */
    public void method3() {
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        int value15 = 1529416;
        System.out.println(value15);

    }


    /**
     * println(int) prints the decimal form followed by the line separator; PrintStream swallows
     * I/O errors and only flags them for checkError, so a failing stream does not raise an
     * exception here.
     */
    public void method4() {
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        int value15 = 1529416;
        System.out.println(value15);

    }


    /**
     * No parameters and no fields are read, so nothing a caller does to the bean changes what this
     * method prints.
     */
    public void method5() {
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        int value15 = 1529416;
        System.out.println(value15);

    }


    /**
     * A single call writes fifteen lines, 129416 through 1529416; output from calls on other
     * threads can fall between these lines, since each println is its own write.
     */
    public void method6() {
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        int value15 = 1529416;
        System.out.println(value15);

    }


    /**
     * Uses the same step rule as its siblings; step 7, for instance, gives 7 * 100000 + 29416 =
     * 729416.
     */
    public void method7() {
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        int value15 = 1529416;
        System.out.println(value15);

    }


    /**
     * Final method of the eight; it finishes after printing value15 and hands nothing back, so
     * standard output is its only visible result.
     */
    public void method8() {
        int value1 = 129416;
        System.out.println(value1);
        int value2 = 229416;
        System.out.println(value2);
        int value3 = 329416;
        System.out.println(value3);
        int value4 = 429416;
        System.out.println(value4);
        int value5 = 529416;
        System.out.println(value5);
        int value6 = 629416;
        System.out.println(value6);
        int value7 = 729416;
        System.out.println(value7);
        int value8 = 829416;
        System.out.println(value8);
        int value9 = 929416;
        System.out.println(value9);
        int value10 = 1029416;
        System.out.println(value10);
        int value11 = 1129416;
        System.out.println(value11);
        int value12 = 1229416;
        System.out.println(value12);
        int value13 = 1329416;
        System.out.println(value13);
        int value14 = 1429416;
        System.out.println(value14);
        int value15 = 1529416;
        System.out.println(value15);

    }
}
