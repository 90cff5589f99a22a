/*
 * Sends fixed integer sequences to standard output. The Spring component's eight public methods
 * take no arguments, and each prints the same fifteen int literals in increasing order, one per
 * line. No fields, inputs or return values link the methods, so no call order is required, and
 * each call reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32.package86;

/**
 * Component scanning that covers this package can turn the class into a bean through this
 * annotation. The class defines no fields, so the bean holds no state that method calls could
 * change.
 */
@org.springframework.stereotype.Component
class DrillClass6001 {
    /**
     * Each call to println(int) prints the number in decimal and ends the line, giving fifteen
     * lines per call, from 16001 through 156001.
     */
    public void method1() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        // These writes go to the shared System.out stream one at a time. Output from a thread
        // printing at the same moment can therefore land between any two of these lines.
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
    /**
     * The output is identical to method1 in both values and order, so a console reader cannot tell
     * the two methods apart.
     */
    public void method2() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
    public void method3() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
    /**
     * If the stream fails, PrintStream sets an internal error flag, readable through checkError,
     * rather than throwing. This method therefore returns normally either way.
     */
    public void method4() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
    public void method5() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
    /**
     * Outside this package the class cannot be named because it is package-private, so direct
     * calls to this public method come from inside the package.
     */
    public void method6() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
    public void method7() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
    /**
     * This is the final copy of the shared body. The eight bodies are separate, so a change made
     * to one does not carry over to the rest.
     */
    public void method8() {
        System.out.println(16001);
        System.out.println(26001);
        System.out.println(36001);
        System.out.println(46001);
        System.out.println(56001);
        System.out.println(66001);
        System.out.println(76001);
        System.out.println(86001);
        System.out.println(96001);
        System.out.println(106001);
        System.out.println(116001);
        System.out.println(126001);
        System.out.println(136001);
        System.out.println(146001);
        System.out.println(156001);
    }
}
