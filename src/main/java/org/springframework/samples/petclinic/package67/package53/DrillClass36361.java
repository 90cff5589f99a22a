/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one with
 * System.out.println straight after assigning it, giving fifteen lines per call. There are no
 * fields, parameters or return values, so the methods share no state and need no particular call
 * order. Every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package67.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean because of the
 * annotation. The class keeps no instance state, so sharing one instance or creating several gives
 * the same output.
 */
@Component
class DrillClass36361 {

    /**
     * Writes v001 to v015, one per line. Each value is k times 100000 plus 36361 for k from 1 to
     * 15: k = 1 gives 136361, and k = 7 gives 700000 + 36361 = 736361.
     */
    public void method1() {
        // Each print comes directly after its assignment, so lines appear in declaration order.
        // Reordering the pairs reorders the output.
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        // Values reach seven digits from here on. The largest, 1536361, stays well inside the int
        // range, so nothing overflows.
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        // The last line printed is 15 × 100000 + 36361 = 1536361.
        System.out.println(v015);
    }

    /**
     * Same fifteen values as method1, in the same order, so the two methods cannot be told apart
     * by their output. Each method has its own literals, so changing one method leaves the rest
     * unchanged.
     */
    public void method2() {
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        System.out.println(v015);
    }

    /**
     * Third copy of the sequence. Because no field is read or written, earlier calls to method1 or
     * method2 do not affect what it prints.
     */
    public void method3() {
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        System.out.println(v015);
    }

    /**
     * Fifteen more identical lines, from 136361 up to 1536361.
     */
    public void method4() {
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        System.out.println(v015);
    }

    /**
     * Same output as the other methods. For example, v009 is 900000 + 36361 = 936361.
     */
    public void method5() {
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        System.out.println(v015);
    }

    /**
     * Repeats the sequence through System.out, so the lines go wherever standard output currently
     * points.
     */
    public void method6() {
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        System.out.println(v015);
    }

    /**
     * Identical to the rest. Each call writes fifteen lines and returns nothing.
     */
    public void method7() {
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        System.out.println(v015);
    }

    /**
     * Final one of the eight identical methods. Like the others, it prints 136361 first and
     * 1536361 last.
     */
    public void method8() {
        int v001 = 136361;
        System.out.println(v001);
        int v002 = 236361;
        System.out.println(v002);
        int v003 = 336361;
        System.out.println(v003);
        int v004 = 436361;
        System.out.println(v004);
        int v005 = 536361;
        System.out.println(v005);
        int v006 = 636361;
        System.out.println(v006);
        int v007 = 736361;
        System.out.println(v007);
        int v008 = 836361;
        System.out.println(v008);
        int v009 = 936361;
        System.out.println(v009);
        int v010 = 1036361;
        System.out.println(v010);
        int v011 = 1136361;
        System.out.println(v011);
        int v012 = 1236361;
        System.out.println(v012);
        int v013 = 1336361;
        System.out.println(v013);
        int v014 = 1436361;
        System.out.println(v014);
        int v015 = 1536361;
        System.out.println(v015);
    }

}
