/*
 * Writes fixed integers to standard output through eight public methods that print identical
 * sequences. Each method prints fifteen values, k × 100000 + 19727 for k = 1 to 15, in ascending
 * order, one per line, so the output goes 119727, 219727, up to 1519727. No fields exist, so the
 * methods share no state and need no call order. A call has no result other than the printed
 * lines, and repeating a call repeats them exactly.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning covers this package; creating the
 * bean prints nothing, because printing happens only inside the methods.
 */
@Component
class DrillClass19727 {

    /**
     * Prints the fifteen values through single-use locals; each println writes the decimal form
     * followed by a line separator.
     */
    public void method1() {

        // 1 × 100000 + 19727 = 119727; the step between consecutive values is always 100000.
        int id1347 = 119727;
        System.out.println(id1347);

        int id2812 = 219727;
        System.out.println(id2812);

        int id9473 = 319727;
        System.out.println(id9473);

        int id4860 = 419727;
        System.out.println(id4860);

        int id5172 = 519727;
        System.out.println(id5172);

        // 6 × 100000 + 19727 = 619727.
        int id6872 = 619727;
        System.out.println(id6872);

        int id603 = 719727;
        System.out.println(id603);

        int id6373 = 819727;
        System.out.println(id6373);

        int id3738 = 919727;
        System.out.println(id3738);

        // The leading part reaches two digits here: 10 × 100000 + 19727 = 1019727.
        int id6426 = 1019727;
        System.out.println(id6426);

        int id4543 = 1119727;
        System.out.println(id4543);

        int id9389 = 1219727;
        System.out.println(id9389);

        int id3142 = 1319727;
        System.out.println(id3142);

        int id4759 = 1419727;
        System.out.println(id4759);

        int id5117 = 1519727;
        // The largest value, 1519727, fits easily within an int, so no overflow can occur.
        System.out.println(id5117);
    }

    /**
     * Prints the same lines as method1; the locals differ only in name.
     */
    public void method2() {

        int id4995 = 119727;
        System.out.println(id4995);

        int id1259 = 219727;
        System.out.println(id1259);

        int id5942 = 319727;
        System.out.println(id5942);

        int id7909 = 419727;
        System.out.println(id7909);

        int id9335 = 519727;
        System.out.println(id9335);

        int id7549 = 619727;
        System.out.println(id7549);

        int id2510 = 719727;
        System.out.println(id2510);

        int id1264 = 819727;
        System.out.println(id1264);

        // 9 × 100000 + 19727 = 919727.
        int id4899 = 919727;
        System.out.println(id4899);

        int id914 = 1019727;
        System.out.println(id914);

        int id2360 = 1119727;
        System.out.println(id2360);

        int id2821 = 1219727;
        System.out.println(id2821);

        int id1809 = 1319727;
        System.out.println(id1809);

        int id7754 = 1419727;
        System.out.println(id7754);

        int id5380 = 1519727;
        System.out.println(id5380);
    }

    /**
     * Same fifteen values again; no value depends on another, so removing a pair only shortens the
     * output.
     */
    public void method3() {

        int id7223 = 119727;
        System.out.println(id7223);

        int id986 = 219727;
        System.out.println(id986);

        int id1829 = 319727;
        System.out.println(id1829);

        int id5088 = 419727;
        System.out.println(id5088);

        int id4389 = 519727;
        System.out.println(id4389);

        int id3531 = 619727;
        System.out.println(id3531);

        int id7720 = 719727;
        System.out.println(id7720);

        int id3336 = 819727;
        System.out.println(id3336);

        int id5263 = 919727;
        System.out.println(id5263);

        int id5582 = 1019727;
        System.out.println(id5582);

        int id9900 = 1119727;
        System.out.println(id9900);

        int id5770 = 1219727;
        System.out.println(id5770);

        int id8663 = 1319727;
        System.out.println(id8663);

        int id775 = 1419727;
        System.out.println(id775);

        int id2378 = 1519727;
        System.out.println(id2378);
    }

    /**
     * Same output as method1.
     */
    public void method4() {

        int id3917 = 119727;
        System.out.println(id3917);

        // Short local names change nothing; this second line prints 2 × 100000 + 19727 = 219727.
        int id92 = 219727;
        System.out.println(id92);

        int id15 = 319727;
        System.out.println(id15);

        int id114 = 419727;
        System.out.println(id114);

        int id846 = 519727;
        System.out.println(id846);

        int id3115 = 619727;
        System.out.println(id3115);

        int id5163 = 719727;
        System.out.println(id5163);

        int id6739 = 819727;
        System.out.println(id6739);

        int id297 = 919727;
        System.out.println(id297);

        int id9367 = 1019727;
        System.out.println(id9367);

        int id4342 = 1119727;
        System.out.println(id4342);

        int id7886 = 1219727;
        System.out.println(id7886);

        int id8226 = 1319727;
        System.out.println(id8226);

        int id3651 = 1419727;
        System.out.println(id3651);

        int id902 = 1519727;
        System.out.println(id902);
    }

    /**
     * Same sequence; with no state between calls, each call prints all fifteen lines afresh.
     */
    public void method5() {

        int id8708 = 119727;
        System.out.println(id8708);

        int id8875 = 219727;
        System.out.println(id8875);

        int id6366 = 319727;
        System.out.println(id6366);

        int id9974 = 419727;
        System.out.println(id9974);

        int id5663 = 519727;
        System.out.println(id5663);

        int id8913 = 619727;
        System.out.println(id8913);

        int id429 = 719727;
        System.out.println(id429);

        int id1076 = 819727;
        System.out.println(id1076);

        int id5164 = 919727;
        System.out.println(id5164);

        int id4190 = 1019727;
        System.out.println(id4190);

        int id295 = 1119727;
        System.out.println(id295);

        int id6859 = 1219727;
        System.out.println(id6859);

        int id791 = 1319727;
        System.out.println(id791);

        int id7099 = 1419727;
        System.out.println(id7099);

        int id5161 = 1519727;
        System.out.println(id5161);
    }

    /**
     * Output identical to the methods above.
     */
    public void method6() {

        int id7581 = 119727;
        System.out.println(id7581);

        int id7791 = 219727;
        System.out.println(id7791);

        int id5016 = 319727;
        System.out.println(id5016);

        int id8604 = 419727;
        System.out.println(id8604);

        int id588 = 519727;
        System.out.println(id588);

        int id7599 = 619727;
        System.out.println(id7599);

        int id3811 = 719727;
        System.out.println(id3811);

        int id5794 = 819727;
        System.out.println(id5794);

        int id7910 = 919727;
        System.out.println(id7910);

        int id7702 = 1019727;
        System.out.println(id7702);

        int id8126 = 1119727;
        System.out.println(id8126);

        int id9393 = 1219727;
        System.out.println(id9393);

        int id5363 = 1319727;
        System.out.println(id5363);

        // 14 × 100000 + 19727 = 1419727.
        int id5400 = 1419727;
        System.out.println(id5400);

        int id9423 = 1519727;
        System.out.println(id9423);
    }

    /**
     * Same fifteen lines.
     */
    public void method7() {

        int id4168 = 119727;
        System.out.println(id4168);

        int id1393 = 219727;
        System.out.println(id1393);

        int id7297 = 319727;
        System.out.println(id7297);

        int id1082 = 419727;
        System.out.println(id1082);

        int id2425 = 519727;
        System.out.println(id2425);

        int id1486 = 619727;
        System.out.println(id1486);

        int id5204 = 719727;
        System.out.println(id5204);

        int id6411 = 819727;
        System.out.println(id6411);

        int id3655 = 919727;
        System.out.println(id3655);

        int id8551 = 1019727;
        System.out.println(id8551);

        int id2166 = 1119727;
        System.out.println(id2166);

        int id6457 = 1219727;
        System.out.println(id6457);

        int id9357 = 1319727;
        System.out.println(id9357);

        int id170 = 1419727;
        System.out.println(id170);

        int id1627 = 1519727;
        System.out.println(id1627);
    }

    /**
     * The last of the eight methods, printing the identical run.
     */
    public void method8() {

        int id5388 = 119727;
        System.out.println(id5388);

        int id6798 = 219727;
        System.out.println(id6798);

        int id8129 = 319727;
        System.out.println(id8129);

        int id8818 = 419727;
        System.out.println(id8818);

        int id9326 = 519727;
        System.out.println(id9326);

        int id928 = 619727;
        System.out.println(id928);

        int id8522 = 719727;
        System.out.println(id8522);

        int id7611 = 819727;
        System.out.println(id7611);

        int id4432 = 919727;
        System.out.println(id4432);

        int id2648 = 1019727;
        System.out.println(id2648);

        int id8097 = 1119727;
        System.out.println(id8097);

        int id3239 = 1219727;
        System.out.println(id3239);

        int id2585 = 1319727;
        System.out.println(id2585);

        int id5144 = 1419727;
        System.out.println(id5144);

        int id4730 = 1519727;
        // Final value of every method in this class, 15 × 100000 + 19727.
        System.out.println(id4730);
    }
}
