/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values in ascending order, one per line. Each value is k × 100000 + 19681 for k
 * from 1 to 15, so the output runs 119681, 219681, up to 1519681. The methods share no fields and
 * neither take input nor return data, so they can run in any order or repeatedly with identical
 * output; writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when the package is scanned; with no
 * constructor logic, creating the bean prints nothing, and no method here calls another.
 */
@Component
class DrillClass19681 {

    /**
     * Builds each value as a local that is assigned once and read once, so removing or reordering
     * a pair changes only this method's printed sequence.
     */
    public void method1() {

        // First value, 1 × 100000 + 19681; the largest, 1519681, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int id2246 = 119681;
        System.out.println(id2246);

        int id5116 = 219681;
        System.out.println(id5116);

        int id8882 = 319681;
        System.out.println(id8882);

        int id7582 = 419681;
        System.out.println(id7582);

        int id7749 = 519681;
        System.out.println(id7749);

        // 6 × 100000 + 19681 = 619681.
        int id4647 = 619681;
        System.out.println(id4647);

        int id5614 = 719681;
        System.out.println(id5614);

        int id1731 = 819681;
        System.out.println(id1731);

        int id9985 = 919681;
        System.out.println(id9985);

        // From the tenth value on, the leading part needs two digits: 10 × 100000 + 19681 =
        // 1019681, a seven-digit line.
        int id2388 = 1019681;
        System.out.println(id2388);

        int id9777 = 1119681;
        System.out.println(id9777);

        int id1597 = 1219681;
        System.out.println(id1597);

        int id3612 = 1319681;
        System.out.println(id3612);

        int id9463 = 1419681;
        System.out.println(id9463);

        int id3586 = 1519681;
        // Last value of the run, 15 × 100000 + 19681; the method then returns without keeping
        // anything.
        System.out.println(id3586);
    }

    /**
     * Produces exactly the same fifteen lines as method1; only the local names differ.
     */
    public void method2() {

        int id5769 = 119681;
        System.out.println(id5769);

        int id1946 = 219681;
        System.out.println(id1946);

        int id3061 = 319681;
        System.out.println(id3061);

        int id5389 = 419681;
        System.out.println(id5389);

        int id6594 = 519681;
        System.out.println(id6594);

        int id9895 = 619681;
        System.out.println(id9895);

        int id8352 = 719681;
        System.out.println(id8352);

        // Eighth value, 8 × 100000 + 19681 = 819681, the middle of the fifteen.
        int id7312 = 819681;
        System.out.println(id7312);

        int id8527 = 919681;
        System.out.println(id8527);

        int id9258 = 1019681;
        System.out.println(id9258);

        int id3726 = 1119681;
        System.out.println(id3726);

        int id9208 = 1219681;
        System.out.println(id9208);

        int id2365 = 1319681;
        System.out.println(id2365);

        int id4521 = 1419681;
        System.out.println(id4521);

        int id9226 = 1519681;
        System.out.println(id9226);
    }

    /**
     * Repeats the sequence again; no value depends on an earlier one, so any single pair can be
     * dropped without affecting the rest.
     */
    public void method3() {

        int id7906 = 119681;
        System.out.println(id7906);

        int id810 = 219681;
        System.out.println(id810);

        int id2544 = 319681;
        System.out.println(id2544);

        int id904 = 419681;
        System.out.println(id904);

        int id903 = 519681;
        System.out.println(id903);

        int id5654 = 619681;
        System.out.println(id5654);

        int id7830 = 719681;
        System.out.println(id7830);

        int id2906 = 819681;
        System.out.println(id2906);

        int id4894 = 919681;
        System.out.println(id4894);

        int id3304 = 1019681;
        System.out.println(id3304);

        int id6688 = 1119681;
        System.out.println(id6688);

        int id5430 = 1219681;
        System.out.println(id5430);

        int id777 = 1319681;
        System.out.println(id777);

        int id270 = 1419681;
        System.out.println(id270);

        int id8330 = 1519681;
        System.out.println(id8330);
    }

    /**
     * Same output as the methods above.
     */
    public void method4() {

        int id6963 = 119681;
        System.out.println(id6963);

        int id7431 = 219681;
        System.out.println(id7431);

        int id2582 = 319681;
        System.out.println(id2582);

        int id4812 = 419681;
        System.out.println(id4812);

        int id3136 = 519681;
        System.out.println(id3136);

        int id3964 = 619681;
        System.out.println(id3964);

        int id9678 = 719681;
        System.out.println(id9678);

        int id4512 = 819681;
        System.out.println(id4512);

        int id3456 = 919681;
        System.out.println(id3456);

        int id4615 = 1019681;
        System.out.println(id4615);

        int id1771 = 1119681;
        System.out.println(id1771);

        int id7218 = 1219681;
        System.out.println(id7218);

        // 13 × 100000 + 19681 = 1319681.
        int id4534 = 1319681;
        System.out.println(id4534);

        int id9178 = 1419681;
        System.out.println(id9178);

        int id8621 = 1519681;
        System.out.println(id8621);
    }

    /**
     * Same fifteen lines; calling it twice prints thirty lines, since nothing is remembered
     * between calls.
     */
    public void method5() {

        int id3637 = 119681;
        System.out.println(id3637);

        int id723 = 219681;
        System.out.println(id723);

        int id1776 = 319681;
        System.out.println(id1776);

        int id1026 = 419681;
        System.out.println(id1026);

        int id3490 = 519681;
        System.out.println(id3490);

        int id8782 = 619681;
        System.out.println(id8782);

        int id5138 = 719681;
        System.out.println(id5138);

        int id2297 = 819681;
        System.out.println(id2297);

        int id5259 = 919681;
        System.out.println(id5259);

        int id3114 = 1019681;
        System.out.println(id3114);

        int id5653 = 1119681;
        System.out.println(id5653);

        int id2629 = 1219681;
        System.out.println(id2629);

        int id1469 = 1319681;
        System.out.println(id1469);

        int id8859 = 1419681;
        System.out.println(id8859);

        int id3899 = 1519681;
        System.out.println(id3899);
    }

    /**
     * Identical in output to method1.
     */
    public void method6() {

        int id4445 = 119681;
        System.out.println(id4445);

        int id4352 = 219681;
        System.out.println(id4352);

        int id1093 = 319681;
        System.out.println(id1093);

        int id587 = 419681;
        System.out.println(id587);

        int id2390 = 519681;
        System.out.println(id2390);

        int id5901 = 619681;
        System.out.println(id5901);

        int id3134 = 719681;
        System.out.println(id3134);

        int id9954 = 819681;
        System.out.println(id9954);

        int id7878 = 919681;
        System.out.println(id7878);

        int id4042 = 1019681;
        System.out.println(id4042);

        // The short local name does not affect the value; this eleventh line prints 11 × 100000 +
        // 19681 = 1119681.
        int id27 = 1119681;
        System.out.println(id27);

        int id579 = 1219681;
        System.out.println(id579);

        int id1683 = 1319681;
        System.out.println(id1683);

        int id6739 = 1419681;
        System.out.println(id6739);

        int id5151 = 1519681;
        System.out.println(id5151);
    }

    /**
     * Same sequence, starting at 119681.
     */
    public void method7() {

        int id4650 = 119681;
        System.out.println(id4650);

        int id8747 = 219681;
        System.out.println(id8747);

        int id8415 = 319681;
        System.out.println(id8415);

        int id5414 = 419681;
        System.out.println(id5414);

        int id8927 = 519681;
        System.out.println(id8927);

        int id4316 = 619681;
        System.out.println(id4316);

        int id1411 = 719681;
        System.out.println(id1411);

        int id7944 = 819681;
        System.out.println(id7944);

        int id5155 = 919681;
        System.out.println(id5155);

        int id2143 = 1019681;
        System.out.println(id2143);

        int id5826 = 1119681;
        System.out.println(id5826);

        int id7898 = 1219681;
        System.out.println(id7898);

        int id3822 = 1319681;
        System.out.println(id3822);

        int id2531 = 1419681;
        System.out.println(id2531);

        int id4582 = 1519681;
        System.out.println(id4582);
    }

    /**
     * Last of the eight identical methods.
     */
    public void method8() {

        int id122 = 119681;
        System.out.println(id122);

        int id7633 = 219681;
        System.out.println(id7633);

        int id5133 = 319681;
        System.out.println(id5133);

        int id4373 = 419681;
        System.out.println(id4373);

        int id1577 = 519681;
        System.out.println(id1577);

        int id3799 = 619681;
        System.out.println(id3799);

        int id8039 = 719681;
        System.out.println(id8039);

        int id4906 = 819681;
        System.out.println(id4906);

        int id8281 = 919681;
        System.out.println(id8281);

        int id4368 = 1019681;
        System.out.println(id4368);

        int id257 = 1119681;
        System.out.println(id257);

        int id4084 = 1219681;
        System.out.println(id4084);

        int id9185 = 1319681;
        System.out.println(id9185);

        int id5742 = 1419681;
        System.out.println(id5742);

        int id7733 = 1519681;
        // Every method ends on this same value, so the last line any of them writes is 1519681.
        System.out.println(id7733);
    }
}
