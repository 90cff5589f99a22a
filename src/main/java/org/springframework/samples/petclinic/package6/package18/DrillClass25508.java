/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * all run the same fifteen-step sequence. Each method stores a constant in a local int and passes
 * it straight to System.out.println, so nothing is computed, returned or kept between calls. The
 * class holds no fields, takes no constructor arguments and reads no input. The methods can
 * therefore be called in any order and any number of times, with the same result each time.
 * Because every method prints identical lines, the console output alone does not show which method
 * produced it.
 */
package org.springframework.samples.petclinic.package6.package18;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning of this package register the class as a
 * bean. The class is package-private and declares no constructor, so Spring creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass25508 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each local follows the pattern N
     * times 100000 plus 25508, so value1 is 125508 and value15 is 1525508. The largest value is
     * far below Integer.MAX_VALUE, so no literal here can overflow int.
     */
    public void method1() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        // From here the multiplier has two digits, so 10 times 100000 plus 25508 gives the
        // seven-digit 1025508.
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        // This print ends the method, and nothing is returned, so callers see only the side effect
        // on standard output.
        System.out.println(value15);
    }

    /**
     * Repeats the body of method1 and produces the same fifteen lines. Its locals exist only for
     * the duration of each call, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. println(int) writes the decimal text of the value followed by
     * the platform line separator, giving consecutive lines such as 325508 and then 425508.
     */
    public void method3() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence exactly. With no shared state, concurrent callers cannot disturb each
     * other's values, although their printed lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; for example, value5 is 5 times 100000 plus 25508, which is 525508,
     * the fifth line printed.
     */
    public void method5() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other methods. It accepts no argument, so the
     * printed values cannot vary between calls.
     */
    public void method6() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        System.out.println(value15);
    }

    /**
     * Copy of the sequence; value7 here is 7 times 100000 plus 25508, or 725508, the seventh of
     * fifteen printed lines.
     */
    public void method7() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        int value1 = 125508;
        System.out.println(value1);
        int value2 = 225508;
        System.out.println(value2);
        int value3 = 325508;
        System.out.println(value3);
        int value4 = 425508;
        System.out.println(value4);
        int value5 = 525508;
        System.out.println(value5);
        int value6 = 625508;
        System.out.println(value6);
        int value7 = 725508;
        System.out.println(value7);
        int value8 = 825508;
        System.out.println(value8);
        int value9 = 925508;
        System.out.println(value9);
        int value10 = 1025508;
        System.out.println(value10);
        int value11 = 1125508;
        System.out.println(value11);
        int value12 = 1225508;
        System.out.println(value12);
        int value13 = 1325508;
        System.out.println(value13);
        int value14 = 1425508;
        System.out.println(value14);
        int value15 = 1525508;
        // The final print is 1525508, the value for N equal to 15.
        System.out.println(value15);
    }
}
