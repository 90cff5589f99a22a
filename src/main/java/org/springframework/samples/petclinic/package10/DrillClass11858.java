/*
 * Prints fifteen constant integers, one per line, to standard output through any of eight public
 * methods whose bodies are the same. The methods read no input, keep no fields and return nothing,
 * so they can be called in any order and as often as wanted, each call giving the same lines. The
 * destination is whatever System.out is at call time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through this
 * annotation. It relies on the implicit no-argument constructor, since no other constructor is
 * declared.
 */
@Component
class DrillClass11858 {
    /**
     * Prints fifteen lines. Every literal is an int well inside range, so println(int) formats
     * each in decimal; 611858 becomes the text 611858 followed by a line separator.
     */
    public void method1() {
        // The sequence runs from 111858 upward in steps of 100000: 211858, 311858 and so on up to
        // 1511858.
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        // The values have seven digits from this line on. Only the length of each printed line
        // changes.
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
    /**
     * Repeats method1's fifteen lines exactly. The method is not synchronized, so output from
     * simultaneous callers of the bean may interleave line by line.
     */
    public void method2() {
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
    public void method3() {
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
    /**
     * Identical output once more. Because only System.out is used, the order in which the eight
     * methods are called does not matter.
     */
    public void method4() {
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
    public void method5() {
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
    public void method6() {
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
    public void method7() {
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
    /**
     * This is the last of the eight identical bodies. Editing one printed value and not the others
     * would make this method's output differ from the rest.
     */
    public void method8() {
        System.out.println(111858);
        System.out.println(211858);
        System.out.println(311858);
        System.out.println(411858);
        System.out.println(511858);
        System.out.println(611858);
        System.out.println(711858);
        System.out.println(811858);
        System.out.println(911858);
        System.out.println(1011858);
        System.out.println(1111858);
        System.out.println(1211858);
        System.out.println(1311858);
        System.out.println(1411858);
        System.out.println(1511858);
    }
}
