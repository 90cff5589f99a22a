/*
 * Writes fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one right after assigning it,
 * giving fifteen decimal lines per call. There are no fields or parameters, nothing is returned,
 * and the methods do not call each other. They share no state, so callers can invoke them in any
 * order and as often as they like, and each call prints the same lines. The k-th local in each
 * method holds k times 100000 plus 41461, from 141461 up to 1541461.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring register a single instance, since no scope
 * annotation overrides the default singleton scope. The type is package-private and visible by
 * name only inside this package. Every println is its own call on System.out, so concurrent
 * callers may see their lines interleaved.
 */
@Component
class DrillClass41461 {

    /**
     * Prints 141461, 241461 and onward up to 1541461, one value per line; the method keeps and
     * returns nothing, so output to the console is its only result.
     */
    public void method1() {
        // Worked value: index 1 gives 1 times 100000 plus 41461, which is 141461, and each
        // following literal adds another 100000.
        int variable1 = 141461;
        // println(int) prints the value in decimal and ends the line with the platform line
        // separator.
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        // Index 10 is where the values reach seven digits: 10 times 100000 plus 41461 gives
        // 1041461.
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        // The top value, 1541461, stays well under the int maximum of 2147483647, so none of these
        // literals overflow.
        int variable15 = 1541461;
        System.out.println(variable15);

    }

    /**
     * Writes the same fifteen lines as method1 in the same order; a literal changed here affects
     * only this method's output.
     */
    public void method2() {
        int variable1 = 141461;
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        int variable15 = 1541461;
        System.out.println(variable15);

    }

    /**
     * Same output as method1; its locals exist only during the call and leave nothing behind.
     */
    public void method3() {
        int variable1 = 141461;
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        int variable15 = 1541461;
        System.out.println(variable15);

    }

    /**
     * Same fifteen values again; since each is printed straight after assignment, the printed
     * order matches the order of declaration.
     */
    public void method4() {
        int variable1 = 141461;
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        int variable15 = 1541461;
        System.out.println(variable15);

    }

    /**
     * The first line written is 141461 and the last is 1541461, with consecutive lines differing
     * by 100000.
     */
    public void method5() {
        int variable1 = 141461;
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        int variable15 = 1541461;
        System.out.println(variable15);

    }

    /**
     * Same body as method1, so each call prints the same fifteen lines.
     */
    public void method6() {
        int variable1 = 141461;
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        int variable15 = 1541461;
        System.out.println(variable15);

    }

    /**
     * Same sequence once more; swapping any assignment and print pair would swap the corresponding
     * printed lines.
     */
    public void method7() {
        int variable1 = 141461;
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        int variable15 = 1541461;
        System.out.println(variable15);

    }

    /**
     * Final method of the eight; it prints the sequence that ends in 1541461 and returns nothing.
     */
    public void method8() {
        int variable1 = 141461;
        System.out.println(variable1);
        int variable2 = 241461;
        System.out.println(variable2);
        int variable3 = 341461;
        System.out.println(variable3);
        int variable4 = 441461;
        System.out.println(variable4);
        int variable5 = 541461;
        System.out.println(variable5);
        int variable6 = 641461;
        System.out.println(variable6);
        int variable7 = 741461;
        System.out.println(variable7);
        int variable8 = 841461;
        System.out.println(variable8);
        int variable9 = 941461;
        System.out.println(variable9);
        int variable10 = 1041461;
        System.out.println(variable10);
        int variable11 = 1141461;
        System.out.println(variable11);
        int variable12 = 1241461;
        System.out.println(variable12);
        int variable13 = 1341461;
        System.out.println(variable13);
        int variable14 = 1441461;
        System.out.println(variable14);
        // variable15 comes last, so 1541461 is always the final line this method prints.
        int variable15 = 1541461;
        System.out.println(variable15);

    }

}
