/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals and prints each one right after assigning it, so one
 * call emits fifteen lines running from 143085 to 1543085. The class has no fields, so the methods
 * share no state, depend on no call order and print the same output on every call. None of them
 * takes arguments or returns a value, which leaves no empty or null input to handle.
 */
package org.springframework.samples.petclinic.package33.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton by
 * default; because it holds no state, that one instance can be shared by every caller without
 * setup.
 */
@Component
class DrillClass43085 {

    /**
     * Prints fifteen values in ascending order, each 100000 above the last: 143085, then 143085 +
     * 100000 = 243085, and so on until 143085 + 14 × 100000 = 1543085 on the fifteenth line.
     */
    public void method1() {
        // Each local is assigned immediately before its println, so printed order follows
        // statement order; swapping two assignment-and-print pairs swaps two output lines.
        int drillVar143085 = 143085;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // so each value lands on its own line.
        System.out.println(drillVar143085);
        int drillVar243085 = 243085;
        System.out.println(drillVar243085);
        int drillVar343085 = 343085;
        System.out.println(drillVar343085);
        int drillVar443085 = 443085;
        System.out.println(drillVar443085);
        int drillVar543085 = 543085;
        System.out.println(drillVar543085);
        int drillVar643085 = 643085;
        System.out.println(drillVar643085);
        int drillVar743085 = 743085;
        System.out.println(drillVar743085);
        int drillVar843085 = 843085;
        System.out.println(drillVar843085);
        int drillVar943085 = 943085;
        System.out.println(drillVar943085);
        int drillVar1043085 = 1043085;
        System.out.println(drillVar1043085);
        int drillVar1143085 = 1143085;
        System.out.println(drillVar1143085);
        int drillVar1243085 = 1243085;
        System.out.println(drillVar1243085);
        int drillVar1343085 = 1343085;
        System.out.println(drillVar1343085);
        int drillVar1443085 = 1443085;
        System.out.println(drillVar1443085);
        // The largest value, 1543085, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int drillVar1543085 = 1543085;
        System.out.println(drillVar1543085);
    }

    /**
     * Prints exactly the sequence method1 prints, in the same order; the locals carry different
     * names but identical values, so console output from the two cannot be told apart.
     */
    public void method2() {
        int action3 = 143085;
        System.out.println(action3);
        int action4 = 243085;
        System.out.println(action4);
        int action5 = 343085;
        System.out.println(action5);
        int action6 = 443085;
        System.out.println(action6);
        int action7 = 543085;
        System.out.println(action7);
        int action8 = 643085;
        System.out.println(action8);
        int action9 = 743085;
        System.out.println(action9);
        int action10 = 843085;
        System.out.println(action10);
        int action11 = 943085;
        System.out.println(action11);
        int action12 = 1043085;
        System.out.println(action12);
        int action13 = 1143085;
        System.out.println(action13);
        int action14 = 1243085;
        System.out.println(action14);
        int action15 = 1343085;
        System.out.println(action15);
        int action16 = 1443085;
        System.out.println(action16);
        int action17 = 1543085;
        System.out.println(action17);
    }

    /**
     * Same fifteen lines again, 143085 up to 1543085. Two threads calling the shared bean at once
     * can interleave their lines, since no lock spans the whole sequence of printlns.
     */
    public void method3() {
        int temp10 = 143085;
        System.out.println(temp10);
        int temp11 = 243085;
        System.out.println(temp11);
        int temp12 = 343085;
        System.out.println(temp12);
        int temp13 = 443085;
        System.out.println(temp13);
        int temp14 = 543085;
        System.out.println(temp14);
        int temp15 = 643085;
        System.out.println(temp15);
        int temp16 = 743085;
        System.out.println(temp16);
        int temp17 = 843085;
        System.out.println(temp17);
        int temp18 = 943085;
        System.out.println(temp18);
        int temp19 = 1043085;
        System.out.println(temp19);
        int temp20 = 1143085;
        System.out.println(temp20);
        int temp21 = 1243085;
        System.out.println(temp21);
        int temp22 = 1343085;
        System.out.println(temp22);
        int temp23 = 1443085;
        System.out.println(temp23);
        int temp24 = 1543085;
        System.out.println(temp24);
    }

    /**
     * Emits the fifteen constants in the same ascending order; changing any literal here changes
     * only this method's output, as no value is shared with the other methods.
     */
    public void method4() {
        int sample7 = 143085;
        System.out.println(sample7);
        int sample8 = 243085;
        System.out.println(sample8);
        int sample9 = 343085;
        System.out.println(sample9);
        int sample10 = 443085;
        System.out.println(sample10);
        int sample11 = 543085;
        System.out.println(sample11);
        int sample12 = 643085;
        System.out.println(sample12);
        int sample13 = 743085;
        System.out.println(sample13);
        int sample14 = 843085;
        System.out.println(sample14);
        int sample15 = 943085;
        System.out.println(sample15);
        int sample16 = 1043085;
        System.out.println(sample16);
        int sample17 = 1143085;
        System.out.println(sample17);
        int sample18 = 1243085;
        System.out.println(sample18);
        int sample19 = 1343085;
        System.out.println(sample19);
        int sample20 = 1443085;
        System.out.println(sample20);
        int sample21 = 1543085;
        System.out.println(sample21);
    }

    /**
     * Another copy of the fifteen-line sequence. Failures writing to standard output do not throw
     * here; PrintStream sets an internal error flag instead, which only checkError() reveals.
     */
    public void method5() {
        int tmp20 = 143085;
        System.out.println(tmp20);
        int tmp21 = 243085;
        System.out.println(tmp21);
        int tmp22 = 343085;
        System.out.println(tmp22);
        int tmp23 = 443085;
        System.out.println(tmp23);
        int tmp24 = 543085;
        System.out.println(tmp24);
        int tmp25 = 643085;
        System.out.println(tmp25);
        int tmp26 = 743085;
        System.out.println(tmp26);
        int tmp27 = 843085;
        System.out.println(tmp27);
        int tmp28 = 943085;
        System.out.println(tmp28);
        int tmp29 = 1043085;
        System.out.println(tmp29);
        int tmp30 = 1143085;
        System.out.println(tmp30);
        int tmp31 = 1243085;
        System.out.println(tmp31);
        int tmp32 = 1343085;
        System.out.println(tmp32);
        int tmp33 = 1443085;
        System.out.println(tmp33);
        int tmp34 = 1543085;
        System.out.println(tmp34);
    }

    /**
     * Prints 143085, 243085 and onward through 1543085; the sixth line, for instance, is 143085 +
     * 5 × 100000 = 643085.
     */
    public void method6() {
        int example17 = 143085;
        System.out.println(example17);
        int example18 = 243085;
        System.out.println(example18);
        int example19 = 343085;
        System.out.println(example19);
        int example20 = 443085;
        System.out.println(example20);
        int example21 = 543085;
        System.out.println(example21);
        int example22 = 643085;
        System.out.println(example22);
        int example23 = 743085;
        System.out.println(example23);
        int example24 = 843085;
        System.out.println(example24);
        int example25 = 943085;
        System.out.println(example25);
        int example26 = 1043085;
        System.out.println(example26);
        int example27 = 1143085;
        System.out.println(example27);
        int example28 = 1243085;
        System.out.println(example28);
        int example29 = 1343085;
        System.out.println(example29);
        int example30 = 1443085;
        System.out.println(example30);
        int example31 = 1543085;
        System.out.println(example31);
    }

    /**
     * The local names play no part in the output; only the assigned literals decide what prints,
     * here again 143085 through 1543085 in ascending order.
     */
    public void method7() {
        int drillVar127085 = 143085;
        System.out.println(drillVar127085);
        int drillVar227085 = 243085;
        System.out.println(drillVar227085);
        int drillVar327085 = 343085;
        System.out.println(drillVar327085);
        int drillVar427085 = 443085;
        System.out.println(drillVar427085);
        int drillVar527085 = 543085;
        System.out.println(drillVar527085);
        int drillVar627085 = 643085;
        System.out.println(drillVar627085);
        int drillVar727085 = 743085;
        System.out.println(drillVar727085);
        int drillVar827085 = 843085;
        System.out.println(drillVar827085);
        int drillVar927085 = 943085;
        System.out.println(drillVar927085);
        int drillVar1027085 = 1043085;
        System.out.println(drillVar1027085);
        int drillVar1127085 = 1143085;
        System.out.println(drillVar1127085);
        int drillVar1227085 = 1243085;
        System.out.println(drillVar1227085);
        int drillVar1327085 = 1343085;
        System.out.println(drillVar1327085);
        int drillVar1427085 = 1443085;
        System.out.println(drillVar1427085);
        int drillVar1527085 = 1543085;
        System.out.println(drillVar1527085);
    }

    /**
     * Last of the eight methods and the same fifteen lines; calling all eight in turn writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int action31 = 143085;
        System.out.println(action31);
        int action32 = 243085;
        System.out.println(action32);
        int action33 = 343085;
        System.out.println(action33);
        int action34 = 443085;
        System.out.println(action34);
        int action35 = 543085;
        System.out.println(action35);
        int action36 = 643085;
        System.out.println(action36);
        int action37 = 743085;
        System.out.println(action37);
        int action38 = 843085;
        System.out.println(action38);
        int action39 = 943085;
        System.out.println(action39);
        int action40 = 1043085;
        System.out.println(action40);
        int action41 = 1143085;
        System.out.println(action41);
        int action42 = 1243085;
        System.out.println(action42);
        int action43 = 1343085;
        System.out.println(action43);
        int action44 = 1443085;
        System.out.println(action44);
        int action45 = 1543085;
        System.out.println(action45);
    }
}
