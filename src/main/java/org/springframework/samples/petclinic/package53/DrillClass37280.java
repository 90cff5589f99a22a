/*
 * Writes constant integers to standard output through eight public no-argument void methods that
 * share no state. Each method assigns fifteen local ints and prints each one at once, giving
 * fifteen lines per call. All eight print the identical sequence 137280, 237280, up to 1537280,
 * with each value 100000 above the one before. Calls are independent, so their order and how often
 * they run do not affect the output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class and builds it with its implicit
 * no-argument constructor. The resulting bean holds no fields.
 */
@Component
class DrillClass37280 {

    /**
     * The nth value is n * 100000 + 37280. For example, the fifth line is 5 * 100000 + 37280 =
     * 537280.
     */
    public void method1() {
        // Each local exists only to feed the next println. Removing a pair drops exactly one line
        // and shifts the rest up.
        int sum530 = 137280;
    // println(int) writes the number in decimal and ends the line with the platform separator.
    System.out.println(sum530);
        int sum849 = 237280;
    System.out.println(sum849);
        int sum270 = 337280;
    System.out.println(sum270);
        int sum345 = 437280;
    System.out.println(sum345);
        // method4 also declares a local named sum380, where it holds 937280. Names are local to
        // each method and carry no value across them.
        int sum380 = 537280;
    System.out.println(sum380);
        int sum305 = 637280;
    System.out.println(sum305);
        int sum230 = 737280;
    System.out.println(sum230);
        int sum151 = 837280;
    System.out.println(sum151);
        int sum504 = 937280;
    System.out.println(sum504);
        int sum761 = 1037280;
    System.out.println(sum761);
        int sum184 = 1137280;
    System.out.println(sum184);
        int sum103 = 1237280;
    System.out.println(sum103);
        int sum114 = 1337280;
    System.out.println(sum114);
        int sum227 = 1437280;
    System.out.println(sum227);
        int sum42 = 1537280;
    System.out.println(sum42);
    }

    /**
     * Prints the same fifteen values as method1 in the same order.
     */
    public void method2() {
        int sum366 = 137280;
    System.out.println(sum366);
        int sum272 = 237280;
    System.out.println(sum272);
        int sum521 = 337280;
    System.out.println(sum521);
        int sum344 = 437280;
    System.out.println(sum344);
        int sum354 = 537280;
    System.out.println(sum354);
        int sum756 = 637280;
    System.out.println(sum756);
        int sum605 = 737280;
    System.out.println(sum605);
        int sum712 = 837280;
    System.out.println(sum712);
        int sum396 = 937280;
    System.out.println(sum396);
        int sum209 = 1037280;
    System.out.println(sum209);
        int sum945 = 1137280;
    System.out.println(sum945);
        int sum465 = 1237280;
    System.out.println(sum465);
        int sum765 = 1337280;
    System.out.println(sum765);
        // The sum183 in method3 holds 1037280, while this one holds 1437280. The name tells
        // nothing about the value.
        int sum183 = 1437280;
    System.out.println(sum183);
        int sum410 = 1537280;
    System.out.println(sum410);
    }

    /**
     * Each call starts fresh with new locals, so repeated calls print identical lines.
     */
    public void method3() {
        int sum286 = 137280;
    System.out.println(sum286);
        int sum66 = 237280;
    System.out.println(sum66);
        int sum360 = 337280;
    System.out.println(sum360);
        int sum169 = 437280;
    System.out.println(sum169);
        int sum247 = 537280;
    System.out.println(sum247);
        int sum906 = 637280;
    System.out.println(sum906);
        int sum274 = 737280;
    System.out.println(sum274);
        int sum692 = 837280;
    System.out.println(sum692);
        int sum956 = 937280;
    System.out.println(sum956);
        int sum183 = 1037280;
    System.out.println(sum183);
        int sum582 = 1137280;
    System.out.println(sum582);
        // A local named sum73 also appears in method8, where it holds 1437280. Here it holds
        // 1237280, the twelfth value: 12 * 100000 + 37280.
        int sum73 = 1237280;
    System.out.println(sum73);
        int sum147 = 1337280;
    System.out.println(sum147);
        int sum440 = 1437280;
    System.out.println(sum440);
        int sum400 = 1537280;
    System.out.println(sum400);
    }

    /**
     * The fifteen values are written out one by one, not generated in a loop. Changing the step
     * means editing every literal.
     */
    public void method4() {
        int sum766 = 137280;
    System.out.println(sum766);
        int sum178 = 237280;
    System.out.println(sum178);
        int sum479 = 337280;
    System.out.println(sum479);
        int sum334 = 437280;
    System.out.println(sum334);
        int sum687 = 537280;
    System.out.println(sum687);
        int sum767 = 637280;
    System.out.println(sum767);
        int sum921 = 737280;
    System.out.println(sum921);
        int sum988 = 837280;
    System.out.println(sum988);
        int sum380 = 937280;
    System.out.println(sum380);
        int sum12 = 1037280;
    System.out.println(sum12);
        int sum341 = 1137280;
    System.out.println(sum341);
        int sum282 = 1237280;
    System.out.println(sum282);
        int sum177 = 1337280;
    System.out.println(sum177);
        int sum660 = 1437280;
    System.out.println(sum660);
        int sum204 = 1537280;
    System.out.println(sum204);
    }

    public void method5() {
        int sum78 = 137280;
    System.out.println(sum78);
        int sum334 = 237280;
    System.out.println(sum334);
        int sum709 = 337280;
    System.out.println(sum709);
        int sum871 = 437280;
    System.out.println(sum871);
        int sum864 = 537280;
    System.out.println(sum864);
        // This sum980 holds 637280, while the sum980 in method6 holds 437280.
        int sum980 = 637280;
    System.out.println(sum980);
        int sum142 = 737280;
    System.out.println(sum142);
        int sum807 = 837280;
    System.out.println(sum807);
        int sum143 = 937280;
    System.out.println(sum143);
        int sum192 = 1037280;
    System.out.println(sum192);
        int sum500 = 1137280;
    System.out.println(sum500);
        int sum783 = 1237280;
    System.out.println(sum783);
        int sum29 = 1337280;
    System.out.println(sum29);
        int sum126 = 1437280;
    System.out.println(sum126);
        int sum852 = 1537280;
    System.out.println(sum852);
    }

    /**
     * Output depends only on the literals written here; there are no parameters or fields.
     */
    public void method6() {
        int sum649 = 137280;
    System.out.println(sum649);
        int sum414 = 237280;
    System.out.println(sum414);
        int sum247 = 337280;
    System.out.println(sum247);
        int sum980 = 437280;
    System.out.println(sum980);
        int sum842 = 537280;
    System.out.println(sum842);
        int sum144 = 637280;
    System.out.println(sum144);
        int sum373 = 737280;
    System.out.println(sum373);
        int sum926 = 837280;
    System.out.println(sum926);
        int sum783 = 937280;
    System.out.println(sum783);
        int sum148 = 1037280;
    System.out.println(sum148);
        int sum677 = 1137280;
    System.out.println(sum677);
        int sum736 = 1237280;
    System.out.println(sum736);
        int sum515 = 1337280;
    System.out.println(sum515);
        int sum835 = 1437280;
    System.out.println(sum835);
        int sum154 = 1537280;
    System.out.println(sum154);
    }

    /**
     * Same sequence again; the first line printed is always 137280.
     */
    public void method7() {
        int sum27 = 137280;
    System.out.println(sum27);
        int sum304 = 237280;
    System.out.println(sum304);
        int sum844 = 337280;
    System.out.println(sum844);
        int sum663 = 437280;
    System.out.println(sum663);
        int sum435 = 537280;
    System.out.println(sum435);
        int sum85 = 637280;
    System.out.println(sum85);
        int sum661 = 737280;
    System.out.println(sum661);
        int sum693 = 837280;
    System.out.println(sum693);
        int sum201 = 937280;
    System.out.println(sum201);
        int sum769 = 1037280;
    System.out.println(sum769);
        int sum94 = 1137280;
    System.out.println(sum94);
        int sum897 = 1237280;
    System.out.println(sum897);
        // The sum557 in method8 holds 937280, and this one holds 1337280.
        int sum557 = 1337280;
    System.out.println(sum557);
        int sum973 = 1437280;
    System.out.println(sum973);
        int sum462 = 1537280;
    System.out.println(sum462);
    }

    /**
     * The last method of the class follows the same pattern of fifteen printed constants.
     */
    public void method8() {
        int sum394 = 137280;
    System.out.println(sum394);
        int sum772 = 237280;
    System.out.println(sum772);
        int sum539 = 337280;
    System.out.println(sum539);
        int sum627 = 437280;
    System.out.println(sum627);
        int sum821 = 537280;
    System.out.println(sum821);
        int sum430 = 637280;
    System.out.println(sum430);
        int sum790 = 737280;
    System.out.println(sum790);
        int sum286 = 837280;
    System.out.println(sum286);
        int sum557 = 937280;
    System.out.println(sum557);
        int sum41 = 1037280;
    System.out.println(sum41);
        int sum160 = 1137280;
    System.out.println(sum160);
        int sum552 = 1237280;
    System.out.println(sum552);
        int sum80 = 1337280;
    System.out.println(sum80);
        int sum73 = 1437280;
    System.out.println(sum73);
        // The largest value, 1537280, is well within the int range, so nothing can overflow. The
        // method then returns with nothing beyond its printed output.
        int sum11 = 1537280;
    System.out.println(sum11);
    }
}
