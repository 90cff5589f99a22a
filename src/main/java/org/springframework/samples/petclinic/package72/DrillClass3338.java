/*
 * Prints fixed integer literals to standard output and has no fields, so no state carries over
 * between calls. Each of the eight public no-argument methods sets fifteen int locals in sequence
 * and prints each one as soon as it is set, for fifteen lines per call. Every method body is the
 * same, so the output depends only on the number of calls, not on which methods are called or
 * their order. The methods return nothing and take no input.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class when component scanning includes this package and create an
 * instance with the implicit no-argument constructor. Having no fields, all instances print the
 * same thing. The class is package-private, so only this package can use the type by name.
 */
@Component
class DrillClass3338 {

    /**
     * Prints fifteen lines, from 13338 to 153338. Each literal matches the digits after localVar
     * in its variable's name, and that match holds only while both are edited together.
     */
    public void method1() {
        // The local is read exactly once, by the next println, so printing the literal directly
        // would give the same output.
        int localVar13338 = 13338;
        // println(int) emits the decimal digits with no leading zeros or padding, then the line
        // separator, so this prints 13338 on its own line through the stream System.out currently
        // holds.
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        // The width changes here: 93338 above has five digits and 103338 has six, so the printed
        // lines grow by one character from this point on.
        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        // Last of the fifteen prints. The largest literal, 153338, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

    /**
     * Same statements as method1, so it prints the same fifteen lines. Local names can repeat
     * across methods because each method scopes its own locals.
     */
    public void method2() {
        int localVar13338 = 13338;
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

    /**
     * Prints the identical sequence. The order of the declare-and-print pairs is the order of the
     * output lines, so moving one pair changes where its number appears.
     */
    public void method3() {
        int localVar13338 = 13338;
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

    /**
     * Uses no parameters or fields, so every call prints the same values. Each value is 10000 more
     * than the previous one: 23338 - 13338 = 10000, and 103338 - 93338 = 10000.
     */
    public void method4() {
        int localVar13338 = 13338;
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

    /**
     * Matches method1 line for line. Two calls print thirty lines, the second fifteen repeating
     * the first.
     */
    public void method5() {
        int localVar13338 = 13338;
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

    /**
     * Another copy of the same fifteen pairs. With no branching or looping, each call prints
     * exactly fifteen lines.
     */
    public void method6() {
        int localVar13338 = 13338;
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

    /**
     * Returns no value and declares no checked exceptions. Writing fifteen lines to System.out is
     * all it does.
     */
    public void method7() {
        int localVar13338 = 13338;
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

    /**
     * Final of the eight identical methods. One call to each, in any order, writes 120 lines: the
     * same fifteen-line sequence eight times.
     */
    public void method8() {
        int localVar13338 = 13338;
        System.out.println(localVar13338);

        int localVar23338 = 23338;
        System.out.println(localVar23338);

        int localVar33338 = 33338;
        System.out.println(localVar33338);

        int localVar43338 = 43338;
        System.out.println(localVar43338);

        int localVar53338 = 53338;
        System.out.println(localVar53338);

        int localVar63338 = 63338;
        System.out.println(localVar63338);

        int localVar73338 = 73338;
        System.out.println(localVar73338);

        int localVar83338 = 83338;
        System.out.println(localVar83338);

        int localVar93338 = 93338;
        System.out.println(localVar93338);

        int localVar103338 = 103338;
        System.out.println(localVar103338);

        int localVar113338 = 113338;
        System.out.println(localVar113338);

        int localVar123338 = 123338;
        System.out.println(localVar123338);

        int localVar133338 = 133338;
        System.out.println(localVar133338);

        int localVar143338 = 143338;
        System.out.println(localVar143338);

        int localVar153338 = 153338;
        System.out.println(localVar153338);

    }

}
