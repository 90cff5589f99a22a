/*
 * Writes fixed sequences of integers to standard output and keeps no fields, so repeated or
 * reordered calls always print the same text. Component scanning registers the class as a Spring
 * bean. Every one of its eight public methods prints fifteen ascending values, one per line.
 */
package org.springframework.samples.petclinic.package52.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single instance of this class. Because the class has no package
 * modifier beyond the default, it is visible by type only inside this package.
 */
@Component
class DrillClass6056 {

    /**
     * Prints k times 10000 plus 6056 for k from 1 to 15. For example, k = 1 gives 16056 and k = 10
     * gives 10 × 10000 + 6056 = 106056. Each value is followed by the platform line separator.
     */
    public void method1() {
        // These calls write to the shared System.out stream one at a time, so text from other
        // threads may land between them.
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        // The final value, 15 × 10000 + 6056 = 156056, fits easily in an int, so no overflow can
        // occur.
        System.out.println(156056);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The literals are repeated inside each
     * method, so a change here does not carry over to the others.
     */
    public void method2() {
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        System.out.println(156056);
    }

    public void method3() {
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        System.out.println(156056);
    }

    public void method4() {
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        System.out.println(156056);
    }

    public void method5() {
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        System.out.println(156056);
    }

    public void method6() {
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        System.out.println(156056);
    }

    public void method7() {
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        System.out.println(156056);
    }

    /**
     * Produces the same fifteen lines as method1 and returns normally once the last value is
     * written; its own code throws nothing.
     */
    public void method8() {
        System.out.println(16056);
        System.out.println(26056);
        System.out.println(36056);
        System.out.println(46056);
        System.out.println(56056);
        System.out.println(66056);
        System.out.println(76056);
        System.out.println(86056);
        System.out.println(96056);
        System.out.println(106056);
        System.out.println(116056);
        System.out.println(126056);
        System.out.println(136056);
        System.out.println(146056);
        System.out.println(156056);
    }
}
