/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integer
 * literals to standard output, one per line, always in the same order. The methods have no
 * parameters or return values and use no fields. They are therefore independent of each other, and
 * a caller may invoke them in any sequence and as often as it likes. The class has package-private
 * access, so outside this package it is reachable only through the Spring container.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. If it is detected, Spring builds a single shared
 * instance with the default bean name drillClass35638 and injects that instance wherever the bean
 * is requested.
 */
@Component
class DrillClass35638 {
    /**
     * Makes fifteen println calls and returns. Every literal is an int; the largest, 1535638, is
     * far under the int maximum of 2147483647. So each call prints the decimal form followed by
     * the platform line separator.
     */
    public void method1() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }
    /**
     * Repeats method1's fifteen lines exactly. The literals are duplicated in each method rather
     * than shared, so they must be edited in all eight places to remain identical.
     */
    public void method2() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }
    public void method3() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }
    /**
     * Has no arguments and no conditions, so there are no edge cases; each call performs the same
     * fifteen writes.
     */
    public void method4() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }
    public void method5() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }
    /**
     * Sends output to the stream that System.out points to when the method runs. A preceding
     * System.setOut call therefore redirects all fifteen lines, for instance into an in-memory
     * buffer.
     */
    public void method6() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }
    public void method7() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }
    /**
     * Last of the eight matching methods. Because nothing is stored, running it alongside the
     * others on several threads only interleaves their lines on the shared output.
     */
    public void method8() {
        System.out.println(135638);

        System.out.println(235638);

        System.out.println(335638);

        System.out.println(435638);

        System.out.println(535638);

        System.out.println(635638);

        System.out.println(735638);

        System.out.println(835638);

        System.out.println(935638);

        System.out.println(1035638);

        System.out.println(1135638);

        System.out.println(1235638);

        System.out.println(1335638);

        System.out.println(1435638);

        System.out.println(1535638);
    }

}
