/*
 * Prints fixed integer constants to standard output and takes no input, keeps no state and returns
 * nothing. The single class is a Spring component with eight public methods. Each method assigns
 * fifteen int literals to locals and prints each one right after assigning it, so one call writes
 * fifteen lines. No method calls another and no field is shared, so the methods can run in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean even though it is package-private. With
 * no constructor declared, it gets the implicit no-argument one. Because it has no fields, the
 * bean carries nothing from one call to the next.
 */
@Component
class DrillClass39251 {

    /**
     * Writes fifteen lines to System.out, value1 through value15 in that order. The output is the
     * same on every call, since every value is a literal and nothing is read from the instance or
     * from arguments.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 39251, so value1 is
        // 139251. Likewise value15 further down is 15 followed by 39251, giving 1539251.
        int value1 = 139251;
        // Printing right after each assignment fixes the line order. Moving an assignment or a
        // println changes which number appears on which output line.
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal gains a digit: 10 then 39251
        // gives 1039251. That is still far below the int limit of 2147483647, so no overflow
        // occurs.
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        // The last and largest value printed is 1539251. After this println the method returns
        // without writing anything else.
        int value15 = 1539251;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output from either. Editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 139251;
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        int value15 = 1539251;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line sequence as the methods above. Each local lives only for this call, so
     * nothing printed here affects a later call.
     */
    public void method3() {
        int value1 = 139251;
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        int value15 = 1539251;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. PrintStream does not throw IOException but records
     * write errors internally, so a failed write does not surface to the caller here.
     */
    public void method4() {
        int value1 = 139251;
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        int value15 = 1539251;
        System.out.println(value15);
    }

    /**
     * The methods hold no lock around their fifteen prints. When several threads call them on the
     * shared bean, their lines can interleave in the output.
     */
    public void method5() {
        int value1 = 139251;
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        int value15 = 1539251;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because the values depend only on the literals
     * and not on which method is called.
     */
    public void method6() {
        int value1 = 139251;
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        int value15 = 1539251;
        System.out.println(value15);
    }

    /**
     * Another run of the fifteen assign-and-print steps, printing value1 first and value15 last,
     * as every other method here does.
     */
    public void method7() {
        int value1 = 139251;
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        int value15 = 1539251;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 139251 through 1539251 in index order.
     */
    public void method8() {
        int value1 = 139251;
        System.out.println(value1);
        int value2 = 239251;
        System.out.println(value2);
        int value3 = 339251;
        System.out.println(value3);
        int value4 = 439251;
        System.out.println(value4);
        int value5 = 539251;
        System.out.println(value5);
        int value6 = 639251;
        System.out.println(value6);
        int value7 = 739251;
        System.out.println(value7);
        int value8 = 839251;
        System.out.println(value8);
        int value9 = 939251;
        System.out.println(value9);
        int value10 = 1039251;
        System.out.println(value10);
        int value11 = 1139251;
        System.out.println(value11);
        int value12 = 1239251;
        System.out.println(value12);
        int value13 = 1339251;
        System.out.println(value13);
        int value14 = 1439251;
        System.out.println(value14);
        int value15 = 1539251;
        System.out.println(value15);
    }
}
