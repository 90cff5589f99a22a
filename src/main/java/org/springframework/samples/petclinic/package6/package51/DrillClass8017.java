/*
 * Sends fifteen constant int values to standard output, one line each, and each of the eight
 * public no-argument methods repeats that same list in the same order. There are no fields,
 * parameters or return values, so calls share nothing, need no particular order and always produce
 * the same fifteen lines. The k-th local, for k from 1 to 15, is k times 10000 plus 8017, giving
 * 18017, 28017, and so on up to 158017, a step of 10000 per line.
 */
package org.springframework.samples.petclinic.package6.package51;

import org.springframework.stereotype.Component;

/**
 * A Spring component-scanning candidate; it holds no fields and takes no constructor arguments, so
 * the implicit no-argument constructor is enough and all instances behave alike.
 */
@Component
class DrillClass8017 {

    /**
     * Produces its result only as side effects: fifteen println calls, each printing one int in
     * decimal followed by a line separator, for exactly fifteen lines per call.
     */
    public void method1() {
        // Each local is set once and used only by the println on the next line, so the fifteen
        // pairs do not depend on one another.
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        // Here k reaches 10, so 10 times 10000 plus 8017 = 108017 has six digits, one more than
        // the five-digit values of e1 to e9, and the output lines widen by one character.
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        // The largest value, 15 times 10000 plus 8017 = 158017, sits well below Integer.MAX_VALUE,
        // so none of these ints can overflow.
        int e15 = 158017;
        System.out.println(e15);

    }

    /**
     * Repeats method1's fifteen literals as its own locals; a change here alters only this
     * method's output, not that of the others.
     */
    public void method2() {
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        int e15 = 158017;
        System.out.println(e15);

    }

    /**
     * No synchronization is used, so if several threads call these methods together, their printed
     * lines can interleave on System.out.
     */
    public void method3() {
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        int e15 = 158017;
        System.out.println(e15);

    }

    /**
     * Again writes 18017 first and 158017 last, touching no instance state.
     */
    public void method4() {
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        int e15 = 158017;
        System.out.println(e15);

    }

    public void method5() {
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        int e15 = 158017;
        System.out.println(e15);

    }

    /**
     * Because nothing is stored between calls, what this prints does not depend on earlier calls
     * to any method.
     */
    public void method6() {
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        int e15 = 158017;
        System.out.println(e15);

    }

    public void method7() {
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        int e15 = 158017;
        System.out.println(e15);

    }

    /**
     * The last of the eight methods, ending like the others after its fifteenth line, 158017.
     */
    public void method8() {
        int e1 = 18017;
        System.out.println(e1);
        int e2 = 28017;
        System.out.println(e2);
        int e3 = 38017;
        System.out.println(e3);
        int e4 = 48017;
        System.out.println(e4);
        int e5 = 58017;
        System.out.println(e5);
        int e6 = 68017;
        System.out.println(e6);
        int e7 = 78017;
        System.out.println(e7);
        int e8 = 88017;
        System.out.println(e8);
        int e9 = 98017;
        System.out.println(e9);
        int e10 = 108017;
        System.out.println(e10);
        int e11 = 118017;
        System.out.println(e11);
        int e12 = 128017;
        System.out.println(e12);
        int e13 = 138017;
        System.out.println(e13);
        int e14 = 148017;
        System.out.println(e14);
        int e15 = 158017;
        System.out.println(e15);

    }


}
