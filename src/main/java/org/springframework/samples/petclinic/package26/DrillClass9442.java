/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods writes the same fifteen ascending values, one per line. No method reads or
 * changes shared data, so the methods are independent of one another and of call order.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Because it is package-private, only code in
 * this package can refer to it by name.
 */
@Component
class DrillClass9442 {
    /**
     * Prints fifteen lines in which the nth value is n × 10000 + 9442. For example, n = 1 gives
     * 19442, n = 8 gives 89442, and n = 15 gives 159442. The largest value is far below the int
     * limit, so no overflow can occur.
     */
    public void method1() {
        // Any failure writing to System.out is recorded in the stream's error flag rather than
        // thrown. The method therefore always completes and prints every remaining line.
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        System.out.println(159442);
    }
    /**
     * The body matches method1 exactly, so both produce identical output. The methods do not call
     * one another, so editing one does not affect the rest.
     */
    public void method2() {
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        System.out.println(159442);
    }
    public void method3() {
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        System.out.println(159442);
    }
    public void method4() {
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        System.out.println(159442);
    }
    /**
     * A caller that needs these fifteen lines kept together must serialize its calls itself.
     * Parallel calls can mix their lines because each println is its own write.
     */
    public void method5() {
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        System.out.println(159442);
    }
    public void method6() {
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        System.out.println(159442);
    }
    public void method7() {
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        System.out.println(159442);
    }
    /**
     * Last of the eight copies. With no return value and no fields, its printed lines are its
     * whole observable behaviour.
     */
    public void method8() {
        System.out.println(19442);
        System.out.println(29442);
        System.out.println(39442);
        System.out.println(49442);
        System.out.println(59442);
        System.out.println(69442);
        System.out.println(79442);
        System.out.println(89442);
        System.out.println(99442);
        System.out.println(109442);
        System.out.println(119442);
        System.out.println(129442);
        System.out.println(139442);
        System.out.println(149442);
        // This is n = 15: 15 × 10000 + 9442 = 159442, the last and largest value printed.
        System.out.println(159442);
    }
}
