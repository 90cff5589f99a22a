/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints each one immediately with System.out.println. No
 * method reads input, returns a value or touches a field, so the methods are independent and can
 * run in any order, with each call writing the same fifteen lines. Within a method step k prints
 * k*100000+14038, running from 114038 up to 1514038.
 */
package org.springframework.samples.petclinic.package57.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean; the default singleton
 * instance is shared by every caller, and since the class has no fields, calls cannot affect one
 * another.
 */
@Component
class DrillClass14038 {

    /**
     * Writes fifteen lines, one per step: k=1 gives 1*100000+14038 = 114038 and k=15 gives
     * 1514038, which stays well inside the int range, so no value overflows.
     */
    public void method1() {
        // Each declaration is followed at once by its println, so the order of these pairs is the
        // order of the output lines; println(int) appends the platform line separator after the
        // digits.
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        // From step ten onward the values have seven digits (10*100000+14038 = 1014038) instead of
        // six, and println adds no padding, so the printed lines change width at this point.
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        // Final step, k=15: 15*100000+14038 = 1514038, the largest value this method prints.
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the local names are repeated,
     * but each method has its own scope, so they do not clash.
     */
    public void method2() {
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }

    /**
     * Its output cannot be told apart from that of method1 or method2, because all three print
     * identical constants in identical order.
     */
    public void method3() {
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }

    /**
     * All output goes to the shared System.out stream, so concurrent calls from several threads
     * can interleave their lines, even though each method prints in a fixed order.
     */
    public void method4() {
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }

    /**
     * With no branches, loops or early returns, every call prints all fifteen values; if
     * System.setOut has swapped the standard stream, the lines land in that stream instead.
     */
    public void method5() {
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }

    /**
     * Repeats the method1 sequence; a literal edited here changes only this method's output,
     * because the methods share no values.
     */
    public void method6() {
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }

    /**
     * Nothing outside the method feeds these values: each is a constant assigned to a local and
     * printed once.
     */
    public void method7() {
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }

    /**
     * The last of the eight methods; like the others it prints 114038 through 1514038 in steps of
     * 100000.
     */
    public void method8() {
        int sink114038 = 114038;
        System.out.println(sink114038);
        int sink214038 = 214038;
        System.out.println(sink214038);
        int sink314038 = 314038;
        System.out.println(sink314038);
        int sink414038 = 414038;
        System.out.println(sink414038);
        int sink514038 = 514038;
        System.out.println(sink514038);
        int sink614038 = 614038;
        System.out.println(sink614038);
        int sink714038 = 714038;
        System.out.println(sink714038);
        int sink814038 = 814038;
        System.out.println(sink814038);
        int sink914038 = 914038;
        System.out.println(sink914038);
        int sink1014038 = 1014038;
        System.out.println(sink1014038);
        int sink1114038 = 1114038;
        System.out.println(sink1114038);
        int sink1214038 = 1214038;
        System.out.println(sink1214038);
        int sink1314038 = 1314038;
        System.out.println(sink1314038);
        int sink1414038 = 1414038;
        System.out.println(sink1414038);
        // The closing value, 1514038, is the same final line that every method in this class
        // writes.
        int sink1514038 = 1514038;
        System.out.println(sink1514038);
    }
}
