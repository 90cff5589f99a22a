/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method computes fifteen int values, each a literal plus
 * 100000, and prints each one on its own line with println. The series runs 133484, 233484, and so
 * on up to 1533484, in steps of 100000. Nothing is read and nothing is returned, so console output
 * is the only visible effect.
 */
package org.springframework.samples.petclinic.package30.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass33484 {

    /**
     * Prints fifteen lines. The literal before +100000 grows by 100000 at each step, so the value
     * printed at step k, counting from zero, is 133484 + k*100000.
     */
    public void method1(){
        // First value: 33484 + 100000 = 133484, the smallest number any method in this class
        // prints.
        int i1=33484+100000;
        System.out.println(i1);
        // Second step: 133484 + 100000 = 233484, exactly one hundred thousand above the line
        // before.
        int i2=133484+100000;
        System.out.println(i2);
        int i3=233484+100000;
        System.out.println(i3);
        int i4=333484+100000;
        System.out.println(i4);
        int i5=433484+100000;
        System.out.println(i5);
        int i6=533484+100000;
        System.out.println(i6);
        int i7=633484+100000;
        System.out.println(i7);
        int i8=733484+100000;
        System.out.println(i8);
        int i9=833484+100000;
        System.out.println(i9);
        // Tenth step: 933484 + 100000 = 1033484, the first printed value with seven digits.
        int i10=933484+100000;
        System.out.println(i10);
        int i11=1033484+100000;
        System.out.println(i11);
        int i12=1133484+100000;
        System.out.println(i12);
        int i13=1233484+100000;
        System.out.println(i13);
        int i14=1333484+100000;
        System.out.println(i14);
        // Last step: 1433484 + 100000 = 1533484, the largest value printed. It is far below
        // Integer.MAX_VALUE (2147483647), so no sum in this class can overflow int.
        int i15=1433484+100000;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Only the local variable names
     * differ, so the output of the two methods cannot be told apart.
     */
    public void method2(){
        int i16=33484+100000;
        System.out.println(i16);
        int i17=133484+100000;
        System.out.println(i17);
        int i18=233484+100000;
        System.out.println(i18);
        int i19=333484+100000;
        System.out.println(i19);
        int i20=433484+100000;
        System.out.println(i20);
        int i21=533484+100000;
        System.out.println(i21);
        int i22=633484+100000;
        System.out.println(i22);
        int i23=733484+100000;
        System.out.println(i23);
        int i24=833484+100000;
        System.out.println(i24);
        int i25=933484+100000;
        System.out.println(i25);
        int i26=1033484+100000;
        System.out.println(i26);
        int i27=1133484+100000;
        System.out.println(i27);
        int i28=1233484+100000;
        System.out.println(i28);
        int i29=1333484+100000;
        System.out.println(i29);
        int i30=1433484+100000;
        System.out.println(i30);
    }
    /**
     * Same sequence again, 133484 through 1533484. All variables are locals, so each call
     * recomputes them and nothing carries over between calls.
     */
    public void method3(){
        int i31=33484+100000;
        System.out.println(i31);
        int i32=133484+100000;
        System.out.println(i32);
        int i33=233484+100000;
        System.out.println(i33);
        int i34=333484+100000;
        System.out.println(i34);
        int i35=433484+100000;
        System.out.println(i35);
        int i36=533484+100000;
        System.out.println(i36);
        int i37=633484+100000;
        System.out.println(i37);
        int i38=733484+100000;
        System.out.println(i38);
        int i39=833484+100000;
        System.out.println(i39);
        int i40=933484+100000;
        System.out.println(i40);
        int i41=1033484+100000;
        System.out.println(i41);
        int i42=1133484+100000;
        System.out.println(i42);
        int i43=1233484+100000;
        System.out.println(i43);
        int i44=1333484+100000;
        System.out.println(i44);
        int i45=1433484+100000;
        System.out.println(i45);
    }
    /**
     * Identical output to method1: fifteen lines starting at 133484 and ending at 1533484.
     */
    public void method4(){
        int i46=33484+100000;
        System.out.println(i46);
        int i47=133484+100000;
        System.out.println(i47);
        int i48=233484+100000;
        System.out.println(i48);
        int i49=333484+100000;
        System.out.println(i49);
        int i50=433484+100000;
        System.out.println(i50);
        int i51=533484+100000;
        System.out.println(i51);
        int i52=633484+100000;
        System.out.println(i52);
        int i53=733484+100000;
        System.out.println(i53);
        int i54=833484+100000;
        System.out.println(i54);
        int i55=933484+100000;
        System.out.println(i55);
        int i56=1033484+100000;
        System.out.println(i56);
        int i57=1133484+100000;
        System.out.println(i57);
        int i58=1233484+100000;
        System.out.println(i58);
        int i59=1333484+100000;
        System.out.println(i59);
        int i60=1433484+100000;
        System.out.println(i60);
    }
    /**
     * Prints the same series once more. Each method holds its own copy of the literals, so editing
     * one method's numbers leaves the other seven unchanged.
     */
    public void method5(){
        int i61=33484+100000;
        System.out.println(i61);
        int i62=133484+100000;
        System.out.println(i62);
        int i63=233484+100000;
        System.out.println(i63);
        int i64=333484+100000;
        System.out.println(i64);
        int i65=433484+100000;
        System.out.println(i65);
        int i66=533484+100000;
        System.out.println(i66);
        int i67=633484+100000;
        System.out.println(i67);
        int i68=733484+100000;
        System.out.println(i68);
        int i69=833484+100000;
        System.out.println(i69);
        int i70=933484+100000;
        System.out.println(i70);
        int i71=1033484+100000;
        System.out.println(i71);
        int i72=1133484+100000;
        System.out.println(i72);
        int i73=1233484+100000;
        System.out.println(i73);
        int i74=1333484+100000;
        System.out.println(i74);
        int i75=1433484+100000;
        System.out.println(i75);
    }
    /**
     * Same fifteen println calls as the methods above. Two calls print thirty lines, with the
     * sequence repeated.
     */
    public void method6(){
        int i76=33484+100000;
        System.out.println(i76);
        int i77=133484+100000;
        System.out.println(i77);
        int i78=233484+100000;
        System.out.println(i78);
        int i79=333484+100000;
        System.out.println(i79);
        int i80=433484+100000;
        System.out.println(i80);
        int i81=533484+100000;
        System.out.println(i81);
        int i82=633484+100000;
        System.out.println(i82);
        int i83=733484+100000;
        System.out.println(i83);
        int i84=833484+100000;
        System.out.println(i84);
        int i85=933484+100000;
        System.out.println(i85);
        int i86=1033484+100000;
        System.out.println(i86);
        int i87=1133484+100000;
        System.out.println(i87);
        int i88=1233484+100000;
        System.out.println(i88);
        int i89=1333484+100000;
        System.out.println(i89);
        int i90=1433484+100000;
        System.out.println(i90);
    }
    /**
     * Prints 133484 through 1533484 again, one value per line, in ascending order.
     */
    public void method7(){
        int i91=33484+100000;
        System.out.println(i91);
        int i92=133484+100000;
        System.out.println(i92);
        int i93=233484+100000;
        System.out.println(i93);
        int i94=333484+100000;
        System.out.println(i94);
        int i95=433484+100000;
        System.out.println(i95);
        int i96=533484+100000;
        System.out.println(i96);
        int i97=633484+100000;
        System.out.println(i97);
        int i98=733484+100000;
        System.out.println(i98);
        int i99=833484+100000;
        System.out.println(i99);
        int i100=933484+100000;
        System.out.println(i100);
        int i101=1033484+100000;
        System.out.println(i101);
        int i102=1133484+100000;
        System.out.println(i102);
        int i103=1233484+100000;
        System.out.println(i103);
        int i104=1333484+100000;
        System.out.println(i104);
        int i105=1433484+100000;
        System.out.println(i105);
    }
    /**
     * Final method, with output identical to the other seven. It returns nothing and throws
     * nothing of its own, so a caller sees only the printed lines.
     */
    public void method8(){
        int i106=33484+100000;
        System.out.println(i106);
        int i107=133484+100000;
        System.out.println(i107);
        int i108=233484+100000;
        System.out.println(i108);
        int i109=333484+100000;
        System.out.println(i109);
        int i110=433484+100000;
        System.out.println(i110);
        int i111=533484+100000;
        System.out.println(i111);
        int i112=633484+100000;
        System.out.println(i112);
        int i113=733484+100000;
        System.out.println(i113);
        int i114=833484+100000;
        System.out.println(i114);
        int i115=933484+100000;
        System.out.println(i115);
        int i116=1033484+100000;
        System.out.println(i116);
        int i117=1133484+100000;
        System.out.println(i117);
        int i118=1233484+100000;
        System.out.println(i118);
        int i119=1333484+100000;
        System.out.println(i119);
        // Prints 1533484, which ends this method's output. Like every number here, it is followed
        // by the line separator that println appends.
        int i120=1433484+100000;
        System.out.println(i120);
    }

}
