/*
 * Writes constant numbers to standard output from a Spring component. Each of eight public
 * no-argument methods declares fifteen int locals, giving each a literal, and prints it
 * immediately, one per line. There are no fields, and no method calls another, so calls are
 * independent: any order and any repetition yield the same fifteen lines per call. The methods
 * return nothing.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers the package. It can
 * instantiate the package-private class through its implicit no-argument constructor, while code
 * in other packages cannot refer to the type.
 */
@Component
class DrillClass1608 {

    public void method1() {

        // Each literal matches the digits after "field" in its local's name: field11608 holds
        // 11608. The top value, 151608, is nowhere near the int limit of 2147483647.
        int field11608 = 11608;
        // println(int) prints the decimal digits and then the line separator. PrintStream does not
        // throw on a write error; it records it for checkError instead.
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        // The values move from five to six digits at this point, yet output follows declaration
        // order, so 91608 precedes 101608 even though text sorting would reverse them.
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        // Last pair of the method. Nothing is stored outside the locals, so returning discards
        // every value.
        System.out.println( field151608 );

    }

    public void method2() {

        int field11608 = 11608;
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        System.out.println( field151608 );

    }

    public void method3() {

        int field11608 = 11608;
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        System.out.println( field151608 );

    }

    public void method4() {

        int field11608 = 11608;
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        System.out.println( field151608 );

    }

    public void method5() {

        int field11608 = 11608;
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        System.out.println( field151608 );

    }

    public void method6() {

        // Opens with 11608, as every method in this class does.
        int field11608 = 11608;
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        System.out.println( field151608 );

    }

    public void method7() {

        // Each local must be declared before the println that reads it, so swapping a pair's two
        // statements would not compile.
        int field11608 = 11608;
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        System.out.println( field151608 );

    }

    /**
     * Final method; once it finishes an in-order run, 8 × 15 = 120 lines have been printed.
     */
    public void method8() {

        int field11608 = 11608;
        System.out.println( field11608 );
        int field21608 = 21608;
        System.out.println( field21608 );
        int field31608 = 31608;
        System.out.println( field31608 );
        int field41608 = 41608;
        System.out.println( field41608 );
        int field51608 = 51608;
        System.out.println( field51608 );
        int field61608 = 61608;
        System.out.println( field61608 );
        int field71608 = 71608;
        System.out.println( field71608 );
        int field81608 = 81608;
        System.out.println( field81608 );
        int field91608 = 91608;
        System.out.println( field91608 );
        int field101608 = 101608;
        System.out.println( field101608 );
        int field111608 = 111608;
        System.out.println( field111608 );
        int field121608 = 121608;
        System.out.println( field121608 );
        int field131608 = 131608;
        System.out.println( field131608 );
        int field141608 = 141608;
        System.out.println( field141608 );
        int field151608 = 151608;
        // 151608 is the largest value here and the very last line when all methods run in order.
        System.out.println( field151608 );

    }

}
