/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method declares fifteen int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines. Every method uses
 * the same fifteen values in the same order. The class holds no fields and no method calls
 * another, so calls need no setup, share no state and may come in any order.
 */
package org.springframework.samples.petclinic.package49.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean under the default singleton
 * scope, so one instance is shared by every injection point. Spring builds it through reflection,
 * even though code outside the package cannot name the type.
 */
@Component
class DrillClass25146 {

    /**
     * Writes fifteen lines in rising order. The k-th value is k times 100000 plus 25146, so value1
     * is 100000 + 25146 = 125146 and value2 is 200000 + 25146 = 225146.
     */
    public void method1() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        // From here the constants gain a seventh digit, because 10 times 100000 plus 25146 gives
        // 1025146, so each printed line grows one character wider.
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 25146 = 1525146, is far below the int limit of
        // 2147483647, so none of the constants can overflow.
        int value15 = 1525146;
        System.out.println(value15);
    }

    /**
     * Output of this call matches method1 line for line, so a reader of the console cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        int value15 = 1525146;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println under it, so swapping two
     * assignment-print pairs only changes the order of the lines, never a value.
     */
    public void method3() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        int value15 = 1525146;
        System.out.println(value15);
    }

    /**
     * Each method issues fifteen separate println calls with no lock around them, so two threads
     * calling methods of this bean at once may interleave their lines.
     */
    public void method4() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        int value15 = 1525146;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println, so a
     * System.setOut made before the call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        int value15 = 1525146;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input. PrintStream records write failures in its checkError
     * flag instead of throwing IOException, so a failed write does not stop the remaining lines.
     */
    public void method6() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        int value15 = 1525146;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each method holds its own
     * copy of the fifteen numbers.
     */
    public void method7() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        int value15 = 1525146;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines, and every value appears eight
     * times.
     */
    public void method8() {
        int value1 = 125146;
        System.out.println(value1);
        int value2 = 225146;
        System.out.println(value2);
        int value3 = 325146;
        System.out.println(value3);
        int value4 = 425146;
        System.out.println(value4);
        int value5 = 525146;
        System.out.println(value5);
        int value6 = 625146;
        System.out.println(value6);
        int value7 = 725146;
        System.out.println(value7);
        int value8 = 825146;
        System.out.println(value8);
        int value9 = 925146;
        System.out.println(value9);
        int value10 = 1025146;
        System.out.println(value10);
        int value11 = 1125146;
        System.out.println(value11);
        int value12 = 1225146;
        System.out.println(value12);
        int value13 = 1325146;
        System.out.println(value13);
        int value14 = 1425146;
        System.out.println(value14);
        int value15 = 1525146;
        System.out.println(value15);
    }
}
