/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of its
 * eight public methods assigns fifteen int locals and prints each one immediately, giving fifteen
 * lines per call in declaration order. None of the methods read or write fields or take arguments,
 * so calls are independent of one another and of their order, and each call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The default
 * singleton scope is sufficient because there is no instance state to isolate. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass2355{

    /**
     * Prints h1 through h15 on separate lines. Here the k-th local holds k × 10000 + 2355, so
     * consecutive lines differ by 10000. With no parameters and no branches, the output never
     * varies between calls.
     */
    public void method1(){
        // Worked example: k = 1 gives 1 × 10000 + 2355 = 12355, the first value printed.
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        // At k = 10 the value moves from five to six digits, 10 × 10000 + 2355 = 102355, so the
        // remaining lines are one character longer.
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        // The last and largest value, 152355, is well within int range, so no literal here
        // overflows.
        int h15 = 152355;
        System.out.println(h15);
    }

    /**
     * Repeats method1's fifteen lines exactly, using its own copies of the literals, so a change
     * in one method does not carry over to another.
     */
    public void method2(){
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        int h15 = 152355;
        System.out.println(h15);
    }

    /**
     * Same output as the methods above. The h names are local to this method and do not interact
     * with the equally named locals elsewhere.
     */
    public void method3(){
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        int h15 = 152355;
        System.out.println(h15);
    }

    /**
     * Prints 12355 up to 152355 in steps of 10000, one value per line.
     */
    public void method4(){
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        int h15 = 152355;
        System.out.println(h15);
    }

    /**
     * Prints the same sequence once more. It reads no fields, so nothing done by earlier calls
     * affects what it prints.
     */
    public void method5(){
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        int h15 = 152355;
        System.out.println(h15);
    }

    /**
     * Prints fifteen lines, from 12355 to 152355.
     */
    public void method6(){
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        int h15 = 152355;
        System.out.println(h15);
    }

    /**
     * Each println comes directly after its assignment, which keeps the printed order the same as
     * the order h1 to h15 are declared.
     */
    public void method7(){
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        int h15 = 152355;
        System.out.println(h15);
    }

    /**
     * Final method of the class, producing the same fifteen lines as every other method here, from
     * 12355 to 152355.
     */
    public void method8(){
        int h1 = 12355;
        System.out.println(h1);
        int h2 = 22355;
        System.out.println(h2);
        int h3 = 32355;
        System.out.println(h3);
        int h4 = 42355;
        System.out.println(h4);
        int h5 = 52355;
        System.out.println(h5);
        int h6 = 62355;
        System.out.println(h6);
        int h7 = 72355;
        System.out.println(h7);
        int h8 = 82355;
        System.out.println(h8);
        int h9 = 92355;
        System.out.println(h9);
        int h10 = 102355;
        System.out.println(h10);
        int h11 = 112355;
        System.out.println(h11);
        int h12 = 122355;
        System.out.println(h12);
        int h13 = 132355;
        System.out.println(h13);
        int h14 = 142355;
        System.out.println(h14);
        int h15 = 152355;
        System.out.println(h15);
    }

}
