/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and use no fields. Each method declares fifteen local ints and
 * prints each one right after assigning it, so one call writes fifteen lines. All eight methods
 * print the same fifteen values in the same order. The values start at 137076 and rise by 100000
 * per step to 1537076. No state is kept between methods or calls, so they can run in any order,
 * any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's classpath scanning create the class as a bean. The class has no
 * fields and no constructor arguments, so the default constructor is enough and the bean carries
 * no data.
 */
@Component
class DrillClass37076 {

    /**
     * The nth printed value is n * 100000 + 37076. For example, the last line is 15 * 100000 +
     * 37076 = 1537076.
     */
    public void method1() {
        // Only the println right below reads each local, so the name means nothing. Changing or
        // removing a local affects only that one printed line.
        int sum143 = 137076;
    // println(int) writes the decimal digits followed by the platform line separator. Tests that
    // capture this output have to replace System.out before the call.
    System.out.println(sum143);
        int sum291 = 237076;
    System.out.println(sum291);
        int sum221 = 337076;
    System.out.println(sum221);
        int sum486 = 437076;
    System.out.println(sum486);
        int sum983 = 537076;
    System.out.println(sum983);
        int sum734 = 637076;
    System.out.println(sum734);
        int sum770 = 737076;
    System.out.println(sum770);
        int sum434 = 837076;
    System.out.println(sum434);
        int sum544 = 937076;
    System.out.println(sum544);
        int sum570 = 1037076;
    System.out.println(sum570);
        int sum771 = 1137076;
    System.out.println(sum771);
        int sum444 = 1237076;
    System.out.println(sum444);
        int sum165 = 1337076;
    System.out.println(sum165);
        int sum819 = 1437076;
    System.out.println(sum819);
        int sum741 = 1537076;
    // The largest value, 1537076, is far below Integer.MAX_VALUE, so no literal here can overflow.
    // A sixteenth step in the same pattern would print 1637076.
    System.out.println(sum741);
    }

    /**
     * Prints the same lines as method1 in the same order; only the local names differ, so the
     * output can't tell the two apart.
     */
    public void method2() {
        int sum416 = 137076;
    System.out.println(sum416);
        int sum934 = 237076;
    System.out.println(sum934);
        int sum632 = 337076;
    System.out.println(sum632);
        int sum293 = 437076;
    System.out.println(sum293);
        int sum249 = 537076;
    System.out.println(sum249);
        int sum874 = 637076;
    System.out.println(sum874);
        int sum627 = 737076;
    System.out.println(sum627);
        int sum322 = 837076;
    System.out.println(sum322);
        // The ninth value is 9 * 100000 + 37076 = 937076.
        int sum38 = 937076;
    System.out.println(sum38);
        int sum86 = 1037076;
    System.out.println(sum86);
        int sum786 = 1137076;
    System.out.println(sum786);
        int sum603 = 1237076;
    System.out.println(sum603);
        int sum311 = 1337076;
    System.out.println(sum311);
        int sum120 = 1437076;
    System.out.println(sum120);
        int sum610 = 1537076;
    System.out.println(sum610);
    }

    /**
     * There is no counter or flag, so a second call prints all fifteen lines again unchanged.
     */
    public void method3() {
        int sum192 = 137076;
    System.out.println(sum192);
        int sum389 = 237076;
    System.out.println(sum389);
        int sum929 = 337076;
    System.out.println(sum929);
        int sum675 = 437076;
    System.out.println(sum675);
        int sum540 = 537076;
    System.out.println(sum540);
        int sum353 = 637076;
    System.out.println(sum353);
        int sum381 = 737076;
    System.out.println(sum381);
        int sum368 = 837076;
    System.out.println(sum368);
        int sum893 = 937076;
    System.out.println(sum893);
        int sum371 = 1037076;
    System.out.println(sum371);
        int sum964 = 1137076;
    System.out.println(sum964);
        int sum507 = 1237076;
    System.out.println(sum507);
        int sum599 = 1337076;
    System.out.println(sum599);
        int sum940 = 1437076;
    System.out.println(sum940);
        int sum693 = 1537076;
    System.out.println(sum693);
    }

    /**
     * The count of fifteen comes from written-out pairs, not a loop. Adding or dropping a value
     * means editing one declaration and its println together.
     */
    public void method4() {
        int sum717 = 137076;
    System.out.println(sum717);
        int sum545 = 237076;
    System.out.println(sum545);
        int sum650 = 337076;
    System.out.println(sum650);
        int sum827 = 437076;
    System.out.println(sum827);
        int sum888 = 537076;
    System.out.println(sum888);
        int sum187 = 637076;
    System.out.println(sum187);
        int sum216 = 737076;
    System.out.println(sum216);
        int sum702 = 837076;
    System.out.println(sum702);
        int sum556 = 937076;
    System.out.println(sum556);
        int sum3 = 1037076;
    System.out.println(sum3);
        int sum388 = 1137076;
    System.out.println(sum388);
        int sum329 = 1237076;
    System.out.println(sum329);
        int sum487 = 1337076;
    System.out.println(sum487);
        int sum546 = 1437076;
    System.out.println(sum546);
        int sum281 = 1537076;
    System.out.println(sum281);
    }

    public void method5() {
        int sum175 = 137076;
    System.out.println(sum175);
        // method3 also has a local named sum507. Locals are scoped to their method, so the names
        // never clash, and this one holds 237076 while the other holds 1237076.
        int sum507 = 237076;
    System.out.println(sum507);
        int sum377 = 337076;
    System.out.println(sum377);
        int sum60 = 437076;
    System.out.println(sum60);
        int sum372 = 537076;
    System.out.println(sum372);
        int sum57 = 637076;
    System.out.println(sum57);
        int sum695 = 737076;
    System.out.println(sum695);
        int sum642 = 837076;
    System.out.println(sum642);
        int sum725 = 937076;
    System.out.println(sum725);
        int sum229 = 1037076;
    System.out.println(sum229);
        int sum1010 = 1137076;
    System.out.println(sum1010);
        int sum163 = 1237076;
    System.out.println(sum163);
        int sum951 = 1337076;
    System.out.println(sum951);
        int sum620 = 1437076;
    System.out.println(sum620);
        int sum875 = 1537076;
    System.out.println(sum875);
    }

    /**
     * Output order is fixed by statement order: 137076 is always printed first and 1537076 last.
     */
    public void method6() {
        int sum240 = 137076;
    System.out.println(sum240);
        int sum738 = 237076;
    System.out.println(sum738);
        int sum423 = 337076;
    System.out.println(sum423);
        // This sum281 holds 437076, while the sum281 in method4 holds 1537076. Each value depends
        // on its position in the method, not on the local's name.
        int sum281 = 437076;
    System.out.println(sum281);
        int sum72 = 537076;
    System.out.println(sum72);
        int sum523 = 637076;
    System.out.println(sum523);
        int sum411 = 737076;
    System.out.println(sum411);
        int sum77 = 837076;
    System.out.println(sum77);
        int sum280 = 937076;
    System.out.println(sum280);
        int sum84 = 1037076;
    System.out.println(sum84);
        int sum898 = 1137076;
    System.out.println(sum898);
        int sum12 = 1237076;
    System.out.println(sum12);
        int sum739 = 1337076;
    System.out.println(sum739);
        int sum640 = 1437076;
    System.out.println(sum640);
        int sum93 = 1537076;
    System.out.println(sum93);
    }

    /**
     * Like every method here, it has no parameters, so nothing a caller passes can change what it
     * prints.
     */
    public void method7() {
        int sum831 = 137076;
    System.out.println(sum831);
        int sum884 = 237076;
    System.out.println(sum884);
        int sum195 = 337076;
    System.out.println(sum195);
        int sum894 = 437076;
    System.out.println(sum894);
        int sum118 = 537076;
    System.out.println(sum118);
        int sum422 = 637076;
    System.out.println(sum422);
        int sum285 = 737076;
    System.out.println(sum285);
        int sum752 = 837076;
    System.out.println(sum752);
        // The sum819 in method1 holds 1437076, and this one holds 937076.
        int sum819 = 937076;
    System.out.println(sum819);
        int sum837 = 1037076;
    System.out.println(sum837);
        int sum96 = 1137076;
    System.out.println(sum96);
        int sum400 = 1237076;
    System.out.println(sum400);
        int sum339 = 1337076;
    System.out.println(sum339);
        int sum938 = 1437076;
    System.out.println(sum938);
        int sum866 = 1537076;
    System.out.println(sum866);
    }

    /**
     * The last method has the same fifteen-line pattern; its values run 137076 through 1537076 in
     * steps of 100000.
     */
    public void method8() {
        int sum329 = 137076;
    System.out.println(sum329);
        int sum799 = 237076;
    System.out.println(sum799);
        int sum216 = 337076;
    System.out.println(sum216);
        int sum544 = 437076;
    System.out.println(sum544);
        int sum56 = 537076;
    System.out.println(sum56);
        int sum840 = 637076;
    System.out.println(sum840);
        int sum883 = 737076;
    System.out.println(sum883);
        int sum343 = 837076;
    System.out.println(sum343);
        int sum532 = 937076;
    System.out.println(sum532);
        int sum894 = 1037076;
    System.out.println(sum894);
        int sum273 = 1137076;
    System.out.println(sum273);
        int sum675 = 1237076;
    System.out.println(sum675);
        int sum704 = 1337076;
    System.out.println(sum704);
        int sum819 = 1437076;
    System.out.println(sum819);
        int sum393 = 1537076;
    // After this line the method returns no value; callers see only the printed text.
    System.out.println(sum393);
    }
}
