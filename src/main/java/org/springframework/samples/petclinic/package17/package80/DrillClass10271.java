/*
 * Prints a fixed block of integers to standard output from a Spring component whose eight public
 * no-argument methods each write the same fifteen constants, 110271 through 1510271 in steps of
 * 100000, one per line. There are no fields, parameters or return values, so calls cannot
 * influence one another and their order does not matter. The class is package-private and sits in
 * the same package as DrillClass34804. Neither class refers to the other, and Spring can still
 * create this one when the package is scanned.
 */
package org.springframework.samples.petclinic.package17.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass10271{
    /**
     * Each constant equals its index times 100000 plus 10271: value1 = 100000 + 10271 = 110271,
     * and value15 = 1500000 + 10271 = 1510271.
     */
    public void method1() {
        int value1 = 110271;
        // Each println(int) call writes the number's decimal text followed by the platform line
        // separator, so one call yields exactly one line.
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        // value10 is the first seven-digit constant (1010271). The lines before it have six
        // digits, so the output width changes partway through.
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        // The largest value, 1510271, is well inside int range, so the literal needs no long
        // suffix and nothing here can overflow.
        int value15 = 1510271;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method carries its own literals, so an edit
     * here is not reflected in the other methods.
     */
    public void method2() {
        int value1 = 110271;
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        int value15 = 1510271;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing IOException, so
     * this method declares no checked exceptions.
     */
    public void method3() {
        int value1 = 110271;
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        int value15 = 1510271;
        System.out.println(value15);
    }

    /**
     * Lines come out in statement order, value1 first. Moving a declaration together with its
     * println moves that line in the output.
     */
    public void method4() {
        int value1 = 110271;
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        int value15 = 1510271;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed once, so its name adds nothing beyond the literal it
     * holds.
     */
    public void method5() {
        int value1 = 110271;
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        int value15 = 1510271;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so repeated invocations print the identical sequence 110271
     * to 1510271 every time.
     */
    public void method6() {
        int value1 = 110271;
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        int value15 = 1510271;
        System.out.println(value15);
    }

    /**
     * A caller regains control only after all fifteen lines are written, since every println runs
     * synchronously on the calling thread.
     */
    public void method7() {
        int value1 = 110271;
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        int value15 = 1510271;
        System.out.println(value15);
    }

    /**
     * Final method, matching the rest in output. Its locals are confined to this body, so reusing
     * names such as value1 in every method causes no conflict.
     */
    public void method8() {
        int value1 = 110271;
        System.out.println(value1);
        int value2 = 210271;
        System.out.println(value2);
        int value3 = 310271;
        System.out.println(value3);
        int value4 = 410271;
        System.out.println(value4);
        int value5 = 510271;
        System.out.println(value5);
        int value6 = 610271;
        System.out.println(value6);
        int value7 = 710271;
        System.out.println(value7);
        int value8 = 810271;
        System.out.println(value8);
        int value9 = 910271;
        System.out.println(value9);
        int value10 = 1010271;
        System.out.println(value10);
        int value11 = 1110271;
        System.out.println(value11);
        int value12 = 1210271;
        System.out.println(value12);
        int value13 = 1310271;
        System.out.println(value13);
        int value14 = 1410271;
        System.out.println(value14);
        int value15 = 1510271;
        // value15 closes the block; after this line the method returns with no result.
        System.out.println(value15);
    }


}
