/*
 * Prints the same fifteen integer literals, one per line, to standard output from each of eight
 * public no-argument void methods. No fields exist, so nothing is shared between calls and no call
 * order is required. Because every method body is the same, the output cannot tell a reader which
 * of the eight produced it.
 */
package org.springframework.samples.petclinic.package23.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Its
 * package-private visibility keeps direct references to the type inside this package.
 */
@Component
class DrillClass24896 {
    /**
     * Runs straight through fifteen print statements with no parameters, branches or return value.
     * Any failure can only come from System.out itself.
     */
    public void method1() {
        // println(int) writes the value in decimal followed by the platform line separator. The
        // biggest literal, 1524896, fits easily in an int.
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        // Closes this method's sequence. Each of the eight methods keeps its own copy of these
        // lines, so an edit here affects method1 alone.
        System.out.println(1524896);
    }
    /**
     * Repeats method1 line for line. When two threads call these methods at once, whole lines from
     * both may alternate in the output, though no single line is split.
     */
    public void method2() {
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        System.out.println(1524896);
    }
    public void method3() {
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        System.out.println(1524896);
    }
    public void method4() {
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        System.out.println(1524896);
    }
    public void method5() {
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        System.out.println(1524896);
    }
    public void method6() {
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        System.out.println(1524896);
    }
    public void method7() {
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        System.out.println(1524896);
    }
    public void method8() {
        System.out.println(124896);
        System.out.println(224896);
        System.out.println(324896);
        System.out.println(424896);
        System.out.println(524896);
        System.out.println(624896);
        System.out.println(724896);
        System.out.println(824896);
        System.out.println(924896);
        System.out.println(1024896);
        System.out.println(1124896);
        System.out.println(1224896);
        System.out.println(1324896);
        System.out.println(1424896);
        // Ends the last of the eight identical sequences. No method in the class calls another.
        System.out.println(1524896);
    }
}
