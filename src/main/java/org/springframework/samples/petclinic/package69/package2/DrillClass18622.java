/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer
 * constants, one per line, to standard output. The methods take no arguments, return nothing and
 * share no state, since each declares only its own locals, so they can be called in any order and
 * any number of times with identical output. In every method the k-th value is k × 100000 + 18622,
 * so the printed sequence runs 118622, 218622 and so on up to 1518622.
 */
package org.springframework.samples.petclinic.package69.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass18622 {
    /**
     * Prints fifteen lines in ascending order; println(int) writes the decimal digits followed by
     * the platform line separator, so each value lands on its own line.
     */
    public void method1() {
        // Each constant sits in its own local only to be printed once; no local is reused, so
        // changing one literal alters only its own output line.
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        // From value10 on the numbers reach seven digits, e.g. 10 × 100000 + 18622 = 1018622, far
        // inside the int range, so no overflow can occur.
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        // value15 = 15 × 100000 + 18622 = 1518622 is the largest number any method in this class
        // prints.
        int value15 = 1518622;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the bodies are separate copies, so
     * keeping them alike means editing each one.
     */
    public void method2() {
        // Same first value as method1, 1 × 100000 + 18622 = 118622.
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        int value15 = 1518622;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, from 118622 up to 1518622 in steps of 100000.
     */
    public void method3() {
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        int value15 = 1518622;
        System.out.println(value15);
    }

    /**
     * Same output again; each call prints fifteen lines and nothing else happens.
     */
    public void method4() {
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        int value15 = 1518622;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; if several threads call these methods at once, their lines
     * may interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        int value15 = 1518622;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each 100000 above the one before it.
     */
    public void method6() {
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        int value15 = 1518622;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the step of 100000 between lines holds here as well.
     */
    public void method7() {
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        int value15 = 1518622;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same fifteen lines; like the others, it reads and changes no
     * field.
     */
    public void method8() {
        int value1 = 118622;
        System.out.println(value1);
        int value2 = 218622;
        System.out.println(value2);
        int value3 = 318622;
        System.out.println(value3);
        int value4 = 418622;
        System.out.println(value4);
        int value5 = 518622;
        System.out.println(value5);
        int value6 = 618622;
        System.out.println(value6);
        int value7 = 718622;
        System.out.println(value7);
        int value8 = 818622;
        System.out.println(value8);
        int value9 = 918622;
        System.out.println(value9);
        int value10 = 1018622;
        System.out.println(value10);
        int value11 = 1118622;
        System.out.println(value11);
        int value12 = 1218622;
        System.out.println(value12);
        int value13 = 1318622;
        System.out.println(value13);
        int value14 = 1418622;
        System.out.println(value14);
        int value15 = 1518622;
        // Ends the sequence at 1518622, matching the last line of every other method in this
        // class.
        System.out.println(value15);
    }
}
