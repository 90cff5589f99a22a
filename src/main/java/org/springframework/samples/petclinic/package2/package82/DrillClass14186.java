/*
 * Prints fixed sequences of integers to standard output through eight public no-argument methods
 * of a Spring-managed class. Each method declares fifteen local int variables in turn, writes each
 * one with System.out.println right after assigning it, and returns nothing. The methods keep no
 * fields and read no input, so they share no state and may be called in any order or any number of
 * times; every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass14186 {
    /**
     * Prints fifteen lines, one per variable, in declaration order; each value is the variable's
     * index followed by the digits 14186, that is index × 100000 + 14186, so index 1 gives 114186
     * and index 15 gives 1514186.
     */
    public void method1() {
        int a114186 = 114186;
        // The int overload of println is used, so 114186 is written in plain decimal with no
        // padding, followed by the platform line separator.
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        // From index 10 on the values reach seven digits (10 × 100000 + 14186 = 1014186), still
        // far below Integer.MAX_VALUE, so none of these literals can overflow an int.
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        // Last of the fifteen prints; the method then returns normally, and since every value is a
        // local int, nothing survives the call.
        System.out.println(a1514186);
    }
    /**
     * Same fifteen assignments and prints as method1, in the same order, so its output is
     * identical line for line; editing one method's body does not change any of the others.
     */
    public void method2() {
        int a114186 = 114186;
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        System.out.println(a1514186);
    }
    /**
     * Prints the same fifteen values from 114186 up to 1514186; the variable names repeat those in
     * the other methods, which compiles because each local lives only within its own method body.
     */
    public void method3() {
        int a114186 = 114186;
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        System.out.println(a1514186);
    }
    /**
     * When threads call these methods at the same time, each single println line stays whole, but
     * lines from different calls can interleave, because nothing locks the whole run of fifteen.
     */
    public void method4() {
        int a114186 = 114186;
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        System.out.println(a1514186);
    }
    /**
     * Takes no arguments and returns void, so a caller can observe its effect only on standard
     * output; redirecting System.out with System.setOut changes where these lines go.
     */
    public void method5() {
        int a114186 = 114186;
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        System.out.println(a1514186);
    }
    /**
     * Prints the fifteen values in ascending order, the k-th line being k × 100000 + 14186; the
     * seventh line, for example, is 714186.
     */
    public void method6() {
        int a114186 = 114186;
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        System.out.println(a1514186);
    }
    /**
     * Same body again; because the class is package-private, code outside this package reaches the
     * method only through the Spring bean or reflection.
     */
    public void method7() {
        int a114186 = 114186;
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        System.out.println(a1514186);
    }
    /**
     * Last of the eight methods and identical in output to the rest: fifteen lines starting at
     * 114186.
     */
    public void method8() {
        int a114186 = 114186;
        System.out.println(a114186);
        int a214186 = 214186;
        System.out.println(a214186);
        int a314186 = 314186;
        System.out.println(a314186);
        int a414186 = 414186;
        System.out.println(a414186);
        int a514186 = 514186;
        System.out.println(a514186);
        int a614186 = 614186;
        System.out.println(a614186);
        int a714186 = 714186;
        System.out.println(a714186);
        int a814186 = 814186;
        System.out.println(a814186);
        int a914186 = 914186;
        System.out.println(a914186);
        int a1014186 = 1014186;
        System.out.println(a1014186);
        int a1114186 = 1114186;
        System.out.println(a1114186);
        int a1214186 = 1214186;
        System.out.println(a1214186);
        int a1314186 = 1314186;
        System.out.println(a1314186);
        int a1414186 = 1414186;
        System.out.println(a1414186);
        int a1514186 = 1514186;
        // Final print of the class; 1514186 is the largest value printed anywhere in it.
        System.out.println(a1514186);
    }
}
