/*
 * Registers a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. None of the methods takes arguments, returns
 * a value or reads a field, so they share no state, need no call order, and give identical output
 * however often they run. Every value is an int literal following n*10000+2069 for the nth local,
 * so the first line printed is 12069 and the fifteenth is 152069.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass2069 {

    /**
     * Prints 12069, 22069 and so on up to 152069, in the order the statements appear; each println
     * writes a separate line, so moving a pair of statements reorders the output.
     */
    public void method1() {
        // Worked example of the pattern: 1*10000+2069 = 12069, and each following local adds 10000
        // to the previous value.
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        // At foo10 the value 10*10000+2069 = 102069 gains a sixth digit, so from here on the
        // printed lines are one character longer than the five-digit ones above.
        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        // The largest value, 152069, is far below Integer.MAX_VALUE, so none of these literals
        // come near int overflow.
        int foo15 = 152069;
        System.out.println(foo15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, because its literals match one for one;
     * editing a value here alone would make the two methods print different sequences.
     */
    public void method2() {
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        int foo15 = 152069;
        System.out.println(foo15);

    }

    /**
     * Same output as method1 and method2; the locals are scoped to this method, so reusing the
     * names foo through foo15 causes no clash with the other methods.
     */
    public void method3() {
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        int foo15 = 152069;
        System.out.println(foo15);

    }

    /**
     * Identical sequence again, from 12069 to 152069; the method returns only after all fifteen
     * lines have been written.
     */
    public void method4() {
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        int foo15 = 152069;
        System.out.println(foo15);

    }

    /**
     * Prints the same fifteen values; PrintStream reports write failures through an internal error
     * flag rather than throwing IOException, so a broken stream does not make this method fail.
     */
    public void method5() {
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        int foo15 = 152069;
        System.out.println(foo15);

    }

    /**
     * Another copy of the same fifteen-line sequence, so callers get the same printed result from
     * any of method1 through method8.
     */
    public void method6() {
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        int foo15 = 152069;
        System.out.println(foo15);

    }

    /**
     * Same values in the same order; output goes to whatever System.out refers to at call time, so
     * redirecting it with System.setOut captures these lines.
     */
    public void method7() {
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        int foo15 = 152069;
        System.out.println(foo15);

    }

    /**
     * Last of the eight identical methods, printing 12069 through 152069 like the rest.
     */
    public void method8() {
        int foo = 12069;
        System.out.println(foo);

        int foo2 = 22069;
        System.out.println(foo2);

        int foo3 = 32069;
        System.out.println(foo3);

        int foo4 = 42069;
        System.out.println(foo4);

        int foo5 = 52069;
        System.out.println(foo5);

        int foo6 = 62069;
        System.out.println(foo6);

        int foo7 = 72069;
        System.out.println(foo7);

        int foo8 = 82069;
        System.out.println(foo8);

        int foo9 = 92069;
        System.out.println(foo9);

        int foo10 = 102069;
        System.out.println(foo10);

        int foo11 = 112069;
        System.out.println(foo11);

        int foo12 = 122069;
        System.out.println(foo12);

        int foo13 = 132069;
        System.out.println(foo13);

        int foo14 = 142069;
        System.out.println(foo14);

        // The final pair, 15*10000+2069 = 152069, closes the sequence in every method of this
        // class.
        int foo15 = 152069;
        System.out.println(foo15);

    }

}
