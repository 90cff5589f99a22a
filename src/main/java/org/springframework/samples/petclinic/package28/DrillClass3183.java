/*
 * Emits a fixed run of integers on standard output. Each of eight public, parameterless, void
 * methods prints fifteen numbers, one per line, rising from 13183 to 153183. Each number is formed
 * by placing 1 through 15 in front of the digits 3183. The class holds no fields, so calls share
 * nothing and may happen in any order.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean, with one instance by
 * default. Having no fields, that instance has no state to guard.
 */
@Component
class DrillClass3183 {

    /**
     * Prints fifteen numbers in sequence and returns. It has no parameters, no return value and no
     * branches, so every call follows the same single path.
     */
    public void method1() {
        // Values print in the order they are declared; this first one writes 13183.
        int chains13183 = 13183;
        // println(int) adds no padding, so the nine values from 13183 to 93183 print as five
        // digits and the rest, from 103183 on, as six.
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        // This is the first six-digit value, so from here on the printed lines are one character
        // longer.
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183 = 143183;
        System.out.println(chains143183);
        // The top value, 153183, is far inside the int range, so no value here can overflow.
        int chains153183 = 153183;
        System.out.println(chains153183);
    }

    /**
     * Prints the same fifteen lines as the other methods here, in the same order.
     */
    public void method2() {
        int chains13183 = 13183;
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183 = 143183;
        System.out.println(chains143183);
        int chains153183 = 153183;
        System.out.println(chains153183);
    }

    /**
     * Nothing persists between calls. Repeated calls print the fifteen-line block again each time,
     * with no separator.
     */
    public void method3() {
        int chains13183 = 13183;
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183 = 143183;
        System.out.println(chains143183);
        int chains153183 = 153183;
        System.out.println(chains153183);
    }

    /**
     * Each println locks System.out for the length of one line, so concurrent callers cannot break
     * a number apart but can interleave whole lines.
     */
    public void method4() {
        int chains13183 = 13183;
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183= 143183;
        System.out.println(chains143183);
        int chains153183 = 153183;
        System.out.println(chains153183);
    }

    /**
     * Output goes to the stream System.out holds at each print. Swapping it with System.setOut
     * before the call sends all fifteen lines to the new stream.
     */
    public void method5() {
        int chains13183 = 13183;
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183 = 143183;
        System.out.println(chains143183);
        int chains153183 = 153183;
        System.out.println(chains153183);
    }

    /**
     * These locals live only in this method's scope, so editing a value here changes this method's
     * output alone.
     */
    public void method6() {
        int chains13183 = 13183;
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183 = 143183;
        System.out.println(chains143183);
        int chains153183 = 153183;
        System.out.println(chains153183);
    }

    /**
     * Returns nothing and reads no input. Its whole observable effect is the fifteen lines it
     * writes.
     */
    public void method7() {
        int chains13183 = 13183;
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183 = 143183;
        System.out.println(chains143183);
        int chains153183 = 153183;
        System.out.println(chains153183);
    }

    /**
     * Each print reads only the literal declared just above it, so changing a printed number needs
     * only that one assignment changed.
     */
    public void method8() {
        int chains13183 = 13183;
        System.out.println(chains13183);
        int chains23183 = 23183;
        System.out.println(chains23183);
        int chains33183 = 33183;
        System.out.println(chains33183);
        int chains43183 = 43183;
        System.out.println(chains43183);
        int chains53183 = 53183;
        System.out.println(chains53183);
        int chains63183 = 63183;
        System.out.println(chains63183);
        int chains73183 = 73183;
        System.out.println(chains73183);
        int chains83183 = 83183;
        System.out.println(chains83183);
        int chains93183 = 93183;
        System.out.println(chains93183);
        int chains103183 = 103183;
        System.out.println(chains103183);
        int chains113183 = 113183;
        System.out.println(chains113183);
        int chains123183 = 123183;
        System.out.println(chains123183);
        int chains133183 = 133183;
        System.out.println(chains133183);
        int chains143183 = 143183;
        System.out.println(chains143183);
        // Writes the last of the fifteen lines, 153183, before returning.
        int chains153183 = 153183;
        System.out.println(chains153183);
    }
}
