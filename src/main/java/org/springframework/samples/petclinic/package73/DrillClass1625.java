/*
 * Prints constant integers to standard output from a Spring-managed component. Each of eight
 * public no-argument methods assigns fifteen int literals to locals and prints each straight after
 * its assignment, one per line. No fields exist and the methods never call each other, so call
 * order and repetition do not affect output. Each call emits the same fifteen lines and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean, a singleton by default. Spring
 * uses the implicit no-argument constructor despite the class being package-private. Only code
 * inside the package can name the type.
 */
@Component
class DrillClass1625 {

    public void method1() {

        // The literal equals the digits after "field" in the local's name, so field11625 holds
        // 11625. The largest, 151625, is well under the int maximum of 2147483647.
        int field11625 = 11625;
        // println(int) emits the number's decimal text followed by the line separator. PrintStream
        // does not throw IOException; failures are only visible through checkError.
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        // The first six-digit value. Output stays in declaration order, so 91625 is printed before
        // 101625 even though text order would place 101625 first.
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        // Closing pair of the method. Since all values are locals, nothing survives the return.
        System.out.println( field151625 );

    }

    public void method2() {

        int field11625 = 11625;
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        System.out.println( field151625 );

    }

    public void method3() {

        int field11625 = 11625;
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        System.out.println( field151625 );

    }

    public void method4() {

        int field11625 = 11625;
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        System.out.println( field151625 );

    }

    public void method5() {

        int field11625 = 11625;
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        System.out.println( field151625 );

    }

    public void method6() {

        // Starts with 11625, the same first line as every method in the class.
        int field11625 = 11625;
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        System.out.println( field151625 );

    }

    public void method7() {

        // A local must be declared before it is read, so the println in each pair cannot move
        // above its assignment.
        int field11625 = 11625;
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        System.out.println( field151625 );

    }

    /**
     * Last method; an in-order run finishes after it with 8 × 15 = 120 lines.
     */
    public void method8() {

        int field11625 = 11625;
        System.out.println( field11625 );
        int field21625 = 21625;
        System.out.println( field21625 );
        int field31625 = 31625;
        System.out.println( field31625 );
        int field41625 = 41625;
        System.out.println( field41625 );
        int field51625 = 51625;
        System.out.println( field51625 );
        int field61625 = 61625;
        System.out.println( field61625 );
        int field71625 = 71625;
        System.out.println( field71625 );
        int field81625 = 81625;
        System.out.println( field81625 );
        int field91625 = 91625;
        System.out.println( field91625 );
        int field101625 = 101625;
        System.out.println( field101625 );
        int field111625 = 111625;
        System.out.println( field111625 );
        int field121625 = 121625;
        System.out.println( field121625 );
        int field131625 = 131625;
        System.out.println( field131625 );
        int field141625 = 141625;
        System.out.println( field141625 );
        int field151625 = 151625;
        // 151625 is the class's largest value and the final line of an in-order run.
        System.out.println( field151625 );

    }

}
