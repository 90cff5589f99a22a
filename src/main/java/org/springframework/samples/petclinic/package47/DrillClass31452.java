/*
 * Outputs a fixed set of int constants to standard output and nothing more. In each of the eight
 * public methods, fifteen literals are assigned to locals one after another, and each is handed to
 * System.out.println straight after its assignment, so one call yields fifteen lines in ascending
 * numeric order. With no fields and no calls between methods, the methods share no state. Any
 * order or number of calls is fine, and every call prints the same lines again.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when component scanning includes this package the
 * container can instantiate it and inject it wherever the type is requested. Being
 * package-private, the type can be named only by code in this package. No constructor is written,
 * so the implicit no-argument one is used.
 */
@Component
class DrillClass31452 {

    /**
     * Accepts nothing and returns nothing, so no null, empty or failing argument can arise. Its
     * only effect is writing fifteen lines to System.out, which go wherever standard output is
     * directed at the time.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so printing the literal
        // directly would give identical output. The paired assign-and-print steps are what set the
        // order of lines. For example, this value is printed as 131452 followed by the line
        // separator.
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        // All fifteen values are well under Integer.MAX_VALUE, 2147483647, so every literal fits
        // in an int. This largest value is the final line of the method's output.
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }

    /**
     * Writes the same fifteen lines as method1, in the same sequence. The local names repeat those
     * of method1 safely, because each local's scope ends with its own method.
     */
    public void method2() {
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }

    /**
     * Repeats the same assign-and-print pattern. Only the numbers reach standard output, so the
     * printed lines carry no trace of which method in the class wrote them.
     */
    public void method3() {
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }

    /**
     * Outputs the same fifteen lines. With concurrent callers on several threads, lines from
     * different calls may interleave, so ascending order is guaranteed only among the lines of a
     * single call.
     */
    public void method4() {
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }

    /**
     * Works exactly like the methods above: fifteen println calls, no return value, and nothing
     * kept after it returns.
     */
    public void method5() {
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }

    /**
     * Yields the same output as the other methods. A change to a literal here alters only this
     * method's output, since each method keeps its own copies of the numbers rather than a shared
     * constant.
     */
    public void method6() {
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }

    /**
     * Prints the same fifteen values in the same ascending order, from 131452 first to 1531452
     * last.
     */
    public void method7() {
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }

    /**
     * The last of the eight identical methods. As in the others, it performs fifteen separate
     * writes to standard output, one per constant, and finishes after the fifteenth.
     */
    public void method8() {
        int variable_131452 = 131452;
        System.out.println(variable_131452);
        int variable_231452 = 231452;
        System.out.println(variable_231452);
        int variable_331452 = 331452;
        System.out.println(variable_331452);
        int variable_431452 = 431452;
        System.out.println(variable_431452);
        int variable_531452 = 531452;
        System.out.println(variable_531452);
        int variable_631452 = 631452;
        System.out.println(variable_631452);
        int variable_731452 = 731452;
        System.out.println(variable_731452);
        int variable_831452 = 831452;
        System.out.println(variable_831452);
        int variable_931452 = 931452;
        System.out.println(variable_931452);
        int variable_1031452 = 1031452;
        System.out.println(variable_1031452);
        int variable_1131452 = 1131452;
        System.out.println(variable_1131452);
        int variable_1231452 = 1231452;
        System.out.println(variable_1231452);
        int variable_1331452 = 1331452;
        System.out.println(variable_1331452);
        int variable_1431452 = 1431452;
        System.out.println(variable_1431452);
        int variable_1531452 = 1531452;
        System.out.println(variable_1531452);
    }
}
