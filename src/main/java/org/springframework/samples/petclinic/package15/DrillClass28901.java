/*
 * A Spring-registered bean whose eight public methods each emit one fixed, ascending list of
 * fifteen integers to standard output, one number per line. With no fields, the methods share
 * nothing, so any call order and any number of repeated calls give the same printed lines. No
 * method accepts input or returns a result; printing is the sole effect. The methods do not call
 * one another, so printing happens only when external code calls them on the bean.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning, which yields one singleton bean
 * built via the implicit no-argument constructor, even though the class is not public.
 */
@Component
class DrillClass28901 {

    /**
     * Fifteen declare-then-print pairs run in order. Every local feeds only the println right
     * after it, so editing one pair changes just that printed line.
     */
    public void method1() {
        // Each value is its index times 100000 plus 28901: n01 is 100000 + 28901 = 128901, n02 is
        // 228901, and so on in steps of 100000.
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        // Index ten gives 10 × 100000 + 28901 = 1028901, the first seven-digit number.
        // println(int) prints it without thousands separators, one character longer than the lines
        // before.
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        // The highest constant, 1528901, is far under the int limit of 2147483647, so overflow
        // cannot occur in any of these declarations.
        int n15 = 1528901;
        System.out.println(n15);
    }

    /**
     * Prints the very same fifteen lines as method1, so the output alone does not reveal which of
     * the two was called.
     */
    public void method2() {
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        int n15 = 1528901;
        System.out.println(n15);
    }

    /**
     * The output stream is global to the JVM, so full lines from calls running at the same time on
     * different threads may appear interleaved.
     */
    public void method3() {
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        int n15 = 1528901;
        System.out.println(n15);
    }

    /**
     * Without parameters there are no null or empty inputs. PrintStream does not raise IOException
     * on a failed write; it sets an error flag that checkError() exposes instead.
     */
    public void method4() {
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        int n15 = 1528901;
        System.out.println(n15);
    }

    /**
     * Has the same fifteen constants again; keeping all eight outputs identical requires applying
     * any edit to each method.
     */
    public void method5() {
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        int n15 = 1528901;
        System.out.println(n15);
    }

    /**
     * These locals are scoped to this method alone; the equally named variables in other methods
     * are independent, with equal values only.
     */
    public void method6() {
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        int n15 = 1528901;
        System.out.println(n15);
    }

    /**
     * No injected state exists, so calling this method on the Spring bean and on a manually
     * created instance yields the same printed lines.
     */
    public void method7() {
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        int n15 = 1528901;
        System.out.println(n15);
    }

    /**
     * The eighth identical method; its last printed line is 1528901, as in each of the others.
     */
    public void method8() {
        int n01 = 128901;
        System.out.println(n01);
        int n02 = 228901;
        System.out.println(n02);
        int n03 = 328901;
        System.out.println(n03);
        int n04 = 428901;
        System.out.println(n04);
        int n05 = 528901;
        System.out.println(n05);
        int n06 = 628901;
        System.out.println(n06);
        int n07 = 728901;
        System.out.println(n07);
        int n08 = 828901;
        System.out.println(n08);
        int n09 = 928901;
        System.out.println(n09);
        int n10 = 1028901;
        System.out.println(n10);
        int n11 = 1128901;
        System.out.println(n11);
        int n12 = 1228901;
        System.out.println(n12);
        int n13 = 1328901;
        System.out.println(n13);
        int n14 = 1428901;
        System.out.println(n14);
        int n15 = 1528901;
        System.out.println(n15);
    }
}
