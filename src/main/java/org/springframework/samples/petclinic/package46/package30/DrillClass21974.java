/*
 * Writes constant integers to standard output. Each public method prints the same fifteen values,
 * one per line, and returns nothing. With no fields, the methods share no state: they can run in
 * any order, or repeatedly, and always print the same lines. The values climb in steps of 100000
 * from 121974 to 1521974, so every line ends in 21974. The methods take no arguments and do
 * nothing besides console output.
 */
package org.springframework.samples.petclinic.package46.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. The container can
 * create it despite package-private visibility, while callers outside the package cannot refer to
 * the type.
 */
@Component
class DrillClass21974 {
    
    // 8 Similar methods
    
    public void method1() {
        // A value is its position times 100000 plus 21974. For example, v1 is 1 × 100000 + 21974 =
        // 121974 and v2 is 221974. Every literal is written out by hand, so changing one affects
        // only its own line.
        int v1 = 121974;
        // The int overload of println prints the number in decimal and ends the line, giving one
        // value per output line.
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        // At position 10 the leading part becomes two digits: 10 × 100000 + 21974 = 1021974.
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        // The top value is 15 × 100000 + 21974 = 1521974, well inside the int range, so no literal
        // in this class overflows.
        int v15 = 1521974;
        System.out.println(v15);
    }

    /**
     * Produces exactly the output of method1, the same fifteen lines in the same order, so either
     * can stand in for the other.
     */
    public void method2() {
        int v1 = 121974;
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        int v15 = 1521974;
        System.out.println(v15);
    }

    /**
     * The same sequence again; running all eight methods one after another yields 8 × 15 = 120
     * printed lines.
     */
    public void method3() {
        int v1 = 121974;
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        int v15 = 1521974;
        System.out.println(v15);
    }

    /**
     * These v1 to v15 are local to this method and share nothing with same-named locals elsewhere,
     * so editing one method cannot change another.
     */
    public void method4() {
        int v1 = 121974;
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        int v15 = 1521974;
        System.out.println(v15);
    }

    /**
     * The method has no inputs and returns void, so its console text is its whole effect.
     */
    public void method5() {
        int v1 = 121974;
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        int v15 = 1521974;
        System.out.println(v15);
    }

    /**
     * All callers write to the one System.out stream. Single lines stay intact, but two threads
     * running methods at once can mix their blocks of lines.
     */
    public void method6() {
        int v1 = 121974;
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        int v15 = 1521974;
        System.out.println(v15);
    }

    /**
     * Holds the same literals as the other bodies, so a change intended for every method must be
     * repeated eight times.
     */
    public void method7() {
        int v1 = 121974;
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        int v15 = 1521974;
        System.out.println(v15);
    }

    /**
     * The final repeated method; it likewise starts at 121974 and ends at 1521974.
     */
    public void method8() {
        int v1 = 121974;
        System.out.println(v1);
        int v2 = 221974;
        System.out.println(v2);
        int v3 = 321974;
        System.out.println(v3);
        int v4 = 421974;
        System.out.println(v4);
        int v5 = 521974;
        System.out.println(v5);
        int v6 = 621974;
        System.out.println(v6);
        int v7 = 721974;
        System.out.println(v7);
        int v8 = 821974;
        System.out.println(v8);
        int v9 = 921974;
        System.out.println(v9);
        int v10 = 1021974;
        System.out.println(v10);
        int v11 = 1121974;
        System.out.println(v11);
        int v12 = 1221974;
        System.out.println(v12);
        int v13 = 1321974;
        System.out.println(v13);
        int v14 = 1421974;
        System.out.println(v14);
        int v15 = 1521974;
        // After this last print, control returns and the locals go out of scope; the bean keeps
        // nothing.
        System.out.println(v15);
    }

}
