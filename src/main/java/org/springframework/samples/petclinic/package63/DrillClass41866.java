/*
 * Prints a fixed run of integer literals to standard output, one per line, from each of eight
 * public no-argument methods that return nothing. With no fields, the methods share no state, need
 * no call order and print the same lines on every call. Inside each method every value goes into a
 * local and is printed immediately, giving fifteen ascending lines per call, from 141866 up to
 * 1541866 in steps of 100000.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring classpath scanning, which
 * registers it as a bean, by default a singleton; package-private visibility does not stop Spring
 * from creating it through the implicit no-argument constructor.
 */
@Component
class DrillClass41866 {

    /**
     * Prints fifteen lines; the k-th local, for k from 1 to 15, holds k times 100000 plus 41866,
     * so the first is 141866 and the fifteenth is 1541866. Even the largest value is far below the
     * int maximum of 2147483647, so no overflow is possible.
     */
    public void method1() {
        // Declaring and printing in alternation keeps the output in declaration order; moving a
        // println would reorder the lines.
        int constant141866 = 141866;
        // println(int) emits the decimal digits, here 141866, and then the platform line
        // separator.
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        // The values reach seven digits here: 1041866 is 10 times 100000 plus 41866.
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        // Prints the last value, 1541866; the method then returns with nothing and no lasting
        // effect beyond the output.
        System.out.println(constant1541866);
    }

    /**
     * Same fifteen lines as method1, in the same order; the output alone does not reveal which of
     * the two ran.
     */
    public void method2() {
        int constant141866 = 141866;
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        System.out.println(constant1541866);
    }

    /**
     * Again 141866 through 1541866 in steps of 100000; a literal changed here alters only this
     * method's output, since no value is shared.
     */
    public void method3() {
        int constant141866 = 141866;
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        System.out.println(constant1541866);
    }

    /**
     * Repeats the sequence; these locals are scoped to this method, so reusing the names in the
     * other methods causes no clash.
     */
    public void method4() {
        int constant141866 = 141866;
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        // Separate println calls mean lines from another thread writing to System.out may appear
        // between these ones.
        System.out.println(constant1541866);
    }

    /**
     * Another copy of the sequence; two calls print thirty lines, since nothing is remembered
     * between calls.
     */
    public void method5() {
        int constant141866 = 141866;
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        System.out.println(constant1541866);
    }

    /**
     * Writes through System.out, so a stream installed with System.setOut receives these fifteen
     * lines instead of the console.
     */
    public void method6() {
        int constant141866 = 141866;
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        System.out.println(constant1541866);
    }

    /**
     * Same ascending values; the eighth and middle line is 841866, which is 8 times 100000 plus
     * 41866.
     */
    public void method7() {
        int constant141866 = 141866;
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        System.out.println(constant1541866);
    }

    /**
     * Last copy of the sequence; running all eight methods one after another prints 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int constant141866 = 141866;
        System.out.println(constant141866);
        int constant241866 = 241866;
        System.out.println(constant241866);
        int constant341866 = 341866;
        System.out.println(constant341866);
        int constant441866 = 441866;
        System.out.println(constant441866);
        int constant541866 = 541866;
        System.out.println(constant541866);
        int constant641866 = 641866;
        System.out.println(constant641866);
        int constant741866 = 741866;
        System.out.println(constant741866);
        int constant841866 = 841866;
        System.out.println(constant841866);
        int constant941866 = 941866;
        System.out.println(constant941866);
        int constant1041866 = 1041866;
        System.out.println(constant1041866);
        int constant1141866 = 1141866;
        System.out.println(constant1141866);
        int constant1241866 = 1241866;
        System.out.println(constant1241866);
        int constant1341866 = 1341866;
        System.out.println(constant1341866);
        int constant1441866 = 1441866;
        System.out.println(constant1441866);
        int constant1541866 = 1541866;
        // Final line of the final method; nothing follows, so the class produces no further
        // output.
        System.out.println(constant1541866);
    }
}
