/*
 * Writes constant integers to standard output: eight public methods each print the same fifteen
 * values, one per line, in ascending order. There are no fields, parameters or return values, so
 * no data moves between methods and no call order is required. A caller sees only the console
 * output, which is identical on every invocation.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring can detect the class during component scanning and manage one shared
 * instance under the default singleton scope. The class has package-private visibility, so only
 * code in this package can refer to it by type.
 */
@Component
class DrillClass21367 {

    /**
     * Prints fifteen lines, 121367 first and 1521367 last. Each literal is a step number from 1 to
     * 15 followed by the digits 21367, so step 10 gives 1021367. The method returns void, so its
     * only effect is the text on System.out.
     */
    public void method1() {
        // The largest value here, 1521367, fits easily in an int whose maximum is 2147483647, so
        // no literal risks overflow.
        int i121367 = 121367;
        // PrintStream.println reports write failures only through its internal error flag,
        // readable with checkError, rather than by throwing. This call therefore never stops the
        // method early because of an output error.
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        // The final pair prints 1521367. Each println follows its own assignment directly, so the
        // printed order matches the order of these pairs exactly.
        System.out.println(i1521367);
    }

    /**
     * Repeats method1's fifteen lines. Local variables declared in separate method bodies do not
     * clash, so the same names here are independent of those above.
     */
    public void method2() {
        int i121367 = 121367;
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        System.out.println(i1521367);
    }

    /**
     * Gives the same output again. Concurrent calls on the single Spring-managed instance are
     * possible; each println emits a complete line, but lines from concurrent calls may mix in the
     * output.
     */
    public void method3() {
        int i121367 = 121367;
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        System.out.println(i1521367);
    }

    /**
     * Takes no arguments, so there is no empty, null or invalid input case; every call prints the
     * same fifteen values.
     */
    public void method4() {
        int i121367 = 121367;
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        System.out.println(i1521367);
    }

    /**
     * Each local is assigned once and read once, immediately afterwards, so the variables exist
     * only to carry the literal into println.
     */
    public void method5() {
        int i121367 = 121367;
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        System.out.println(i1521367);
    }

    /**
     * Prints values that rise by 100000 per step; for example 621367 + 100000 = 721367, printed
     * seventh.
     */
    public void method6() {
        int i121367 = 121367;
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        System.out.println(i1521367);
    }

    /**
     * Produces the same fifteen lines as method6. It touches no shared state, so repeating the
     * call prints the sequence again without any accumulated change.
     */
    public void method7() {
        int i121367 = 121367;
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        System.out.println(i1521367);
    }

    /**
     * The last method in the class prints the full ascending sequence once more. The methods do
     * not call one another, so changes to this body affect only its own output.
     */
    public void method8() {
        int i121367 = 121367;
        System.out.println(i121367);
        int i221367 = 221367;
        System.out.println(i221367);
        int i321367 = 321367;
        System.out.println(i321367);
        int i421367 = 421367;
        System.out.println(i421367);
        int i521367 = 521367;
        System.out.println(i521367);
        int i621367 = 621367;
        System.out.println(i621367);
        int i721367 = 721367;
        System.out.println(i721367);
        int i821367 = 821367;
        System.out.println(i821367);
        int i921367 = 921367;
        System.out.println(i921367);
        int i1021367 = 1021367;
        System.out.println(i1021367);
        int i1121367 = 1121367;
        System.out.println(i1121367);
        int i1221367 = 1221367;
        System.out.println(i1221367);
        int i1321367 = 1321367;
        System.out.println(i1321367);
        int i1421367 = 1421367;
        System.out.println(i1421367);
        int i1521367 = 1521367;
        System.out.println(i1521367);
    }
}
