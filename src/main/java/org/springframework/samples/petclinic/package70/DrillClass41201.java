/*
 * Prints fixed integer values to standard output and does nothing else. Eight public methods each
 * assign fifteen int literals to locals and print each one right after assigning it, so every call
 * writes fifteen decimal lines. The class has no fields, the methods take no arguments and return
 * nothing, and no method calls another. They therefore share no state and can be called in any
 * order and any number of times, with the same output each time. The k-th local in each method
 * holds k times 100000 plus 41201, running from 141201 up to 1541201.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring component scanning that covers this package registers one
 * shared instance under the default singleton scope. The class is package-private, so only code in
 * this package can name the type directly. Each println is a separate call on System.out, so two
 * threads calling these methods at once can interleave their lines.
 */
@Component
class DrillClass41201 {

    /**
     * Writes 141201, 241201 and so on up to 1541201, one per line, then returns; nothing is kept
     * or returned, so console output is the only effect.
     */
    public void method1() {
        // Worked value: index 1 gives 1 times 100000 plus 41201, which is 141201, and the same
        // rule yields every later literal in this method.
        int variable1 = 141201;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        // From index 10 onward the values have seven digits, for example 10 times 100000 plus
        // 41201 is 1041201.
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        // The largest value, 1541201, is far below the int limit of 2147483647, so no literal here
        // overflows.
        int variable15 = 1541201;
        System.out.println(variable15);

    }

    /**
     * Produces exactly the same fifteen lines as method1 in the same order; editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int variable1 = 141201;
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        int variable15 = 1541201;
        System.out.println(variable15);

    }

    /**
     * Same output as method1; the locals live only for this call, so nothing carries over from one
     * call to the next.
     */
    public void method3() {
        int variable1 = 141201;
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        int variable15 = 1541201;
        System.out.println(variable15);

    }

    /**
     * Same fifteen values as the other methods; each is printed immediately after it is assigned,
     * so the output order follows the declaration order.
     */
    public void method4() {
        int variable1 = 141201;
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        int variable15 = 1541201;
        System.out.println(variable15);

    }

    /**
     * Writes 141201 first and 1541201 last, with a step of 100000 between consecutive lines.
     */
    public void method5() {
        int variable1 = 141201;
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        int variable15 = 1541201;
        System.out.println(variable15);

    }

    /**
     * Same body as method1, so every call writes the same fifteen lines.
     */
    public void method6() {
        int variable1 = 141201;
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        int variable15 = 1541201;
        System.out.println(variable15);

    }

    /**
     * Same sequence again; reordering the assignment and print pairs would reorder the printed
     * lines.
     */
    public void method7() {
        int variable1 = 141201;
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        int variable15 = 1541201;
        System.out.println(variable15);

    }

    /**
     * Last of the eight methods; like the others it prints the sequence ending in 1541201 and
     * returns nothing.
     */
    public void method8() {
        int variable1 = 141201;
        System.out.println(variable1);
        int variable2 = 241201;
        System.out.println(variable2);
        int variable3 = 341201;
        System.out.println(variable3);
        int variable4 = 441201;
        System.out.println(variable4);
        int variable5 = 541201;
        System.out.println(variable5);
        int variable6 = 641201;
        System.out.println(variable6);
        int variable7 = 741201;
        System.out.println(variable7);
        int variable8 = 841201;
        System.out.println(variable8);
        int variable9 = 941201;
        System.out.println(variable9);
        int variable10 = 1041201;
        System.out.println(variable10);
        int variable11 = 1141201;
        System.out.println(variable11);
        int variable12 = 1241201;
        System.out.println(variable12);
        int variable13 = 1341201;
        System.out.println(variable13);
        int variable14 = 1441201;
        System.out.println(variable14);
        // variable15 is printed last, so 1541201 is always the final line this method writes.
        int variable15 = 1541201;
        System.out.println(variable15);

    }

}
