/*
 * Prints a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no input and share no state. Each method assigns a literal to a local
 * int and prints it straight away, fifteen times in a fixed order. The values follow k*100000 +
 * 32222 for k from 1 to 15, so each method prints 132222 first and 1532222 last. Since nothing
 * persists between calls, the methods can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package33.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package. Under the
 * default singleton scope, all callers share one instance, which works because the class has no
 * fields.
 */
@Component
class DrillClass32222 {

    /**
     * Writes fifteen lines to System.out and returns nothing. For example, it starts with 132222
     * and then 232222, each step adding 100000.
     */
    public void method1() {
        // Every value is printed directly after it is assigned, so the output keeps the
        // declaration order from div1 to div15.
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        // div10 = 10*100000 + 32222 = 1032222 is the first value with seven digits, so the printed
        // lines widen by one character from here.
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        // The top value, 1532222, is well under Integer.MAX_VALUE (2147483647), so no literal in
        // this class overflows an int.
        int div15 = 1532222;
        System.out.println(div15);
    }

    /**
     * Prints the same fifteen lines as method1, since every literal is identical. Each method
     * stands alone, so editing one does not change the others.
     */
    public void method2() {
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        int div15 = 1532222;
        System.out.println(div15);
    }

    /**
     * Reads no parameters or fields, so every call prints the same fifteen values regardless of
     * earlier calls.
     */
    public void method3() {
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        int div15 = 1532222;
        System.out.println(div15);
    }

    /**
     * The output increases by exactly 100000 per line: div4 is 432222 and div5 is 532222.
     */
    public void method4() {
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        int div15 = 1532222;
        System.out.println(div15);
    }

    /**
     * Each println call writes one number and then the platform line separator, adding fifteen
     * lines per call.
     */
    public void method5() {
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        int div15 = 1532222;
        System.out.println(div15);
    }

    /**
     * The locals exist only within one call. Simultaneous calls each print their own fifteen
     * values, but their lines can interleave, since every print is a separate call on the shared
     * System.out.
     */
    public void method6() {
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        int div15 = 1532222;
        System.out.println(div15);
    }

    /**
     * PrintStream does not throw IOException on a failed write. The method still returns normally,
     * and the failure shows only through checkError.
     */
    public void method7() {
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        int div15 = 1532222;
        System.out.println(div15);
    }

    /**
     * Closes with div15 = 15*100000 + 32222 = 1532222, the same final line as the seven methods
     * above.
     */
    public void method8() {
        int div1 = 132222;
        System.out.println(div1);
        int div2 = 232222;
        System.out.println(div2);
        int div3 = 332222;
        System.out.println(div3);
        int div4 = 432222;
        System.out.println(div4);
        int div5 = 532222;
        System.out.println(div5);
        int div6 = 632222;
        System.out.println(div6);
        int div7 = 732222;
        System.out.println(div7);
        int div8 = 832222;
        System.out.println(div8);
        int div9 = 932222;
        System.out.println(div9);
        int div10 = 1032222;
        System.out.println(div10);
        int div11 = 1132222;
        System.out.println(div11);
        int div12 = 1232222;
        System.out.println(div12);
        int div13 = 1332222;
        System.out.println(div13);
        int div14 = 1432222;
        System.out.println(div14);
        int div15 = 1532222;
        System.out.println(div15);
    }
}
