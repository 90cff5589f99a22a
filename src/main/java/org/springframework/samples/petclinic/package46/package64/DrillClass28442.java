/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order from 128442 to 1528442. The class has no
 * fields, so calls share no state, need no setup and may happen in any order with the same result.
 * The @Component annotation lets Spring's component scanning register an instance as a bean when
 * this package is scanned. The class is package-private, so only code in this package, or Spring,
 * can create it.
 */
package org.springframework.samples.petclinic.package46.package64;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Java supplies a no-argument one, so Spring needs no dependencies
 * to build this bean.
 */
@Component
class DrillClass28442 {

    /**
     * Writes fifteen lines via System.out.println(int), each the decimal form of one literal
     * followed by the line separator, starting with 128442.
     */
    public void method1() {
        // Each literal is its position, 1 to 15, followed by the digits 28442. So the first nine
        // run 128442 to 928442 and the last six run 1028442 to 1528442; the largest is well under
        // the int limit of 2147483647.
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        // From here the position prefix has two digits, so the printed values gain a seventh
        // digit; a test that compares output line by line must expect the wider lines from this
        // point on.
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        // The final and largest value of the method; since no arithmetic is done, output depends
        // only on the literals written here.
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }

    /**
     * Prints the same fifteen lines as method1. The repeated local names do not conflict, because
     * each method has its own scope.
     */
    public void method2() {
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }

    /**
     * Lines go to the stream System.out refers to when each call runs, so a System.setOut made
     * while this method is running sends only the later lines to the new stream.
     */
    public void method3() {
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }

    /**
     * Each local is assigned once and read once by the println right after it, so moving a pair
     * moves exactly one line in the output.
     */
    public void method4() {
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }

    /**
     * The fifteen println calls are separate and no lock spans them. Concurrent callers may see
     * their lines interleave, while each single line prints whole.
     */
    public void method5() {
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }

    /**
     * Same sequence again; calling two of these methods prints thirty lines, the sequence twice in
     * a row.
     */
    public void method6() {
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }

    /**
     * Values are only printed, never returned or kept, so the printed text is the only effect of a
     * call.
     */
    public void method7() {
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }

    /**
     * The last method repeats the same fifteen values and ends with 1528442.
     */
    public void method8() {
        int val128442 = 128442;
        System.out.println(val128442);
        int val228442 = 228442;
        System.out.println(val228442);
        int val328442 = 328442;
        System.out.println(val328442);
        int val428442 = 428442;
        System.out.println(val428442);
        int val528442 = 528442;
        System.out.println(val528442);
        int val628442 = 628442;
        System.out.println(val628442);
        int val728442 = 728442;
        System.out.println(val728442);
        int val828442 = 828442;
        System.out.println(val828442);
        int val928442 = 928442;
        System.out.println(val928442);
        int val1028442 = 1028442;
        System.out.println(val1028442);
        int val1128442 = 1128442;
        System.out.println(val1128442);
        int val1228442 = 1228442;
        System.out.println(val1228442);
        int val1328442 = 1328442;
        System.out.println(val1328442);
        int val1428442 = 1428442;
        System.out.println(val1428442);
        int val1528442 = 1528442;
        System.out.println(val1528442);
    }
}
