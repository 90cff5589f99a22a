/*
 * Writes the same fifteen integers to standard output, one per line, from each of eight public,
 * argument-free, void methods that keep no state between calls. No method reads or changes
 * anything another one sets, so call order does not matter and repeat calls print the same lines
 * again. Spring's component scanning registers the class as a bean through @Component. Being
 * package-private, it can only be referenced directly from its own package, otherwise through the
 * container.
 */
package org.springframework.samples.petclinic.package59.package20;

import org.springframework.stereotype.Component;

/**
 * No fields and no declared constructor, so Spring builds this bean with the implicit no-argument
 * constructor and injects nothing into it.
 */
@Component
class DrillClass39638 {
    /**
     * Prints fifteen lines in a fixed order; each int is held in a local just long enough for the
     * following println, and nothing is returned or stored.
     */
    public void method1() {
        // Literals follow one pattern: the step number, then 39638, giving 139638 here, 239638
        // next, through to 1539638 at step 15.
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        int value9 = 939638;
        System.out.println(value9);
        
        // Step 10 gives 1039638, the first seven-digit value, so output lines widen by one
        // character from here on.
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        // 1539638 is the largest value and stays well under Integer.MAX_VALUE (2147483647), so no
        // literal overflows.
        int value15 = 1539638;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; calling both gives the block
     * twice.
     */
    public void method2() {
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        int value9 = 939638;
        System.out.println(value9);
        
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        int value15 = 1539638;
        System.out.println(value15);
    }

    /**
     * Every local is used exactly once, right after assignment, so reordering the assign-and-print
     * pairs changes only the order of printed lines and nothing else.
     */
    public void method3() {
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        int value9 = 939638;
        System.out.println(value9);
        
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        int value15 = 1539638;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so running other methods first never changes what this one prints.
     */
    public void method4() {
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        // Step 9 (939638) is the last six-digit value in the block.
        int value9 = 939638;
        System.out.println(value9);
        
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        int value15 = 1539638;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to when each println runs; redirecting it with
     * System.setOut redirects these lines too.
     */
    public void method5() {
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        int value9 = 939638;
        System.out.println(value9);
        
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        int value15 = 1539638;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each write whole lines per println, but lines from different calls can mix
     * in the output.
     */
    public void method6() {
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        int value9 = 939638;
        System.out.println(value9);
        
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        int value15 = 1539638;
        System.out.println(value15);
    }

    /**
     * With Spring's default single shared instance, all callers reach the same object; since it
     * holds no state, each call prints the same fifteen lines.
     */
    public void method7() {
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        int value9 = 939638;
        System.out.println(value9);
        
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        int value15 = 1539638;
        System.out.println(value15);
    }

    /**
     * Final method, same block again; calling all eight once prints 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 139638;
        System.out.println(value1);
        
        int value2 = 239638;
        System.out.println(value2);
        
        int value3 = 339638;
        System.out.println(value3);
        
        int value4 = 439638;
        System.out.println(value4);
        
        int value5 = 539638;
        System.out.println(value5);
        
        int value6 = 639638;
        System.out.println(value6);
        
        int value7 = 739638;
        System.out.println(value7);
        
        int value8 = 839638;
        System.out.println(value8);
        
        int value9 = 939638;
        System.out.println(value9);
        
        int value10 = 1039638;
        System.out.println(value10);
        
        int value11 = 1139638;
        System.out.println(value11);
        
        int value12 = 1239638;
        System.out.println(value12);
        
        int value13 = 1339638;
        System.out.println(value13);
        
        int value14 = 1439638;
        System.out.println(value14);
        
        // Last print of the class; the method returns right after this line.
        int value15 = 1539638;
        System.out.println(value15);
    }
}
