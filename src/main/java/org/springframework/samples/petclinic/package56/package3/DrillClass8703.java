/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and can run in any order or repeatedly. Each
 * call prints the same fifteen values, one per line, and returns nothing. Every method body is the
 * same sequence, so the output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package56.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass8703 {
    /**
     * Prints n1 through n15 in order. Each value is its index times 10000 plus 8703; for example,
     * n1 is 1 × 10000 + 8703 = 18703 and n15 is 15 × 10000 + 8703 = 158703.
     */
    public void method1(){
        int n1 = 18703;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // occupies exactly one output line.
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        // Here the index reaches two digits and the printed values go from five to six digits: 10
        // × 10000 + 8703 = 108703.
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        // The largest value, 158703, is well inside int range, and no arithmetic is performed, so
        // no value can overflow.
        int n15 = 158703;
        System.out.println(n15);
    }

    /**
     * Same fifteen values as method1, in the same order. The variables are local to each method,
     * so changing them here does not affect the output of the other methods.
     */
    public void method2(){
        int n1 = 18703;
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        int n15 = 158703;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence. With no parameters or input, there is no empty, null or invalid case
     * to consider.
     */
    public void method3(){
        int n1 = 18703;
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        int n15 = 158703;
        System.out.println(n15);
    }

    /**
     * Identical output. System.out is one PrintStream shared across the JVM, so lines from
     * concurrent calls on different threads may interleave, though each println writes its line as
     * a unit.
     */
    public void method4(){
        int n1 = 18703;
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        int n15 = 158703;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines. The method returns nothing, so its whole observable effect is
     * on standard output.
     */
    public void method5(){
        int n1 = 18703;
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        int n15 = 158703;
        System.out.println(n15);
    }

    /**
     * Same sequence, 18703 up to 158703 in steps of 10000.
     */
    public void method6(){
        int n1 = 18703;
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        int n15 = 158703;
        System.out.println(n15);
    }

    /**
     * Prints the fixed fifteen values. Any call, from any of the eight methods, yields the same
     * text.
     */
    public void method7(){
        int n1 = 18703;
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        int n15 = 158703;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods. Like the others, it writes exactly fifteen lines and changes no
     * state.
     */
    public void method8(){
        int n1 = 18703;
        System.out.println(n1);
        int n2 = 28703;
        System.out.println(n2);
        int n3 = 38703;
        System.out.println(n3);
        int n4 = 48703;
        System.out.println(n4);
        int n5 = 58703;
        System.out.println(n5);
        int n6 = 68703;
        System.out.println(n6);
        int n7 = 78703;
        System.out.println(n7);
        int n8 = 88703;
        System.out.println(n8);
        int n9 = 98703;
        System.out.println(n9);
        int n10 = 108703;
        System.out.println(n10);
        int n11 = 118703;
        System.out.println(n11);
        int n12 = 128703;
        System.out.println(n12);
        int n13 = 138703;
        System.out.println(n13);
        int n14 = 148703;
        System.out.println(n14);
        int n15 = 158703;
        System.out.println(n15);
    }
}
