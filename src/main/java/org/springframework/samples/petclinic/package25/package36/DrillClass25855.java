/*
 * Writes a fixed run of integer constants to standard output, with no parameters, return values or
 * fields involved. Eight public no-argument methods in one Spring component each print the same
 * fifteen numbers in the same order, one per line. Because no state survives between calls, any
 * call order or repetition gives the same output. The standard output stream is the only resource
 * the methods have in common.
 */
package org.springframework.samples.petclinic.package25.package36;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning covers this package. The class has no fields,
 * so one instance can serve every caller at once. Its package-private access limits who can
 * declare it as a dependency to code in this package.
 */
@Component
class DrillClass25855 {

    /**
     * Each value is its position times 100000 plus 25855: value1 is 1*100000+25855 = 125855 and
     * value15 is 15*100000+25855 = 1525855. Every value fits easily within an int, so none can
     * overflow.
     */
    public void method1() {
        // The local exists only to carry the literal into println(int). That call prints the
        // number in decimal and ends the line with the platform line separator.
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        // Values from value10 onward have seven digits rather than six, so the output lines differ
        // in width. A reader of this output that assumed fixed-width columns would need to allow
        // for that.
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        // PrintStream swallows I/O errors and records them for checkError, so this method never
        // fails partway because output could not be written.
        int value15 = 1525855;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers, same order as method1. The literals are repeated here rather than
     * shared, so a change to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        int value15 = 1525855;
        System.out.println(value15);
    }

    /**
     * With the standard PrintStream, each println writes its line as one unit. Concurrent callers
     * get whole lines, but lines from separate calls may be mixed together.
     */
    public void method3() {
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        int value15 = 1525855;
        System.out.println(value15);
    }

    /**
     * Writes the sequence from 125855 to 1525855, rising by 100000 at each step, one number per
     * line.
     */
    public void method4() {
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        int value15 = 1525855;
        System.out.println(value15);
    }

    /**
     * Every call adds exactly fifteen lines to standard output. Calling it n times yields 15*n
     * lines, since nothing is cached or skipped.
     */
    public void method5() {
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        int value15 = 1525855;
        System.out.println(value15);
    }

    /**
     * Identical assignments and prints to the methods above. Its output depends on nothing but
     * these literals.
     */
    public void method6() {
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        int value15 = 1525855;
        System.out.println(value15);
    }

    /**
     * All locals are gone once the method returns, so each call starts fresh and leaves nothing
     * for the next one.
     */
    public void method7() {
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        int value15 = 1525855;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same printer. Its output matches method1 through method7 exactly.
     */
    public void method8() {
        int value1 = 125855;
        System.out.println(value1);
        int value2 = 225855;
        System.out.println(value2);
        int value3 = 325855;
        System.out.println(value3);
        int value4 = 425855;
        System.out.println(value4);
        int value5 = 525855;
        System.out.println(value5);
        int value6 = 625855;
        System.out.println(value6);
        int value7 = 725855;
        System.out.println(value7);
        int value8 = 825855;
        System.out.println(value8);
        int value9 = 925855;
        System.out.println(value9);
        int value10 = 1025855;
        System.out.println(value10);
        int value11 = 1125855;
        System.out.println(value11);
        int value12 = 1225855;
        System.out.println(value12);
        int value13 = 1325855;
        System.out.println(value13);
        int value14 = 1425855;
        System.out.println(value14);
        int value15 = 1525855;
        // Prints 1525855, the largest value in the sequence, which completes this method's fifteen
        // lines.
        System.out.println(value15);
    }

}
