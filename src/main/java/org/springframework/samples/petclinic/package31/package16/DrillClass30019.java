/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, so calls
 * share no state and the eight public methods can run in any order or any number of times. Each
 * method declares fifteen local ints and prints each one right after assigning it, giving fifteen
 * lines per call. Every method prints the same sequence, from 130019 up to 1530019 in steps of
 * 100000, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package31.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this class; because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass30019 {
     /**
      * Prints fifteen lines, where the value for index k (0 to 14) is (k + 1) * 100000 + 30019;
      * for k = 0 that is 130019 and for k = 14 it is 1530019, well inside the int range, so no
      * overflow can occur.
      */
     public void method1() {
        // Each assignment is printed on the very next line, so console order follows declaration
        // order; moving a pair moves its line in the output.
        int first_0 = 130019;
System.out.println(first_0);
int first_1 = 230019;
System.out.println(first_1);
int first_2 = 330019;
System.out.println(first_2);
int first_3 = 430019;
System.out.println(first_3);
int first_4 = 530019;
System.out.println(first_4);
int first_5 = 630019;
System.out.println(first_5);
int first_6 = 730019;
System.out.println(first_6);
int first_7 = 830019;
System.out.println(first_7);
int first_8 = 930019;
System.out.println(first_8);
// From here the values gain a seventh digit (1030019 and up), so printed lines differ in width;
// code that reads this output should not assume a fixed column layout.
int first_9 = 1030019;
System.out.println(first_9);
int first_10 = 1130019;
System.out.println(first_10);
int first_11 = 1230019;
System.out.println(first_11);
int first_12 = 1330019;
System.out.println(first_12);
int first_13 = 1430019;
System.out.println(first_13);
int first_14 = 1530019;
// This is the last line of a call; nothing is returned and nothing is kept, so calling again
// prints the same fifteen lines.
System.out.println(first_14);
    }

 /**
  * Prints the same fifteen values in the same order as method1; the second_ names stay local and
  * never appear in the output.
  */
 public void method2() {
        int second_0 = 130019;
System.out.println(second_0);
int second_1 = 230019;
System.out.println(second_1);
int second_2 = 330019;
System.out.println(second_2);
int second_3 = 430019;
System.out.println(second_3);
int second_4 = 530019;
System.out.println(second_4);
int second_5 = 630019;
System.out.println(second_5);
int second_6 = 730019;
System.out.println(second_6);
int second_7 = 830019;
System.out.println(second_7);
int second_8 = 930019;
System.out.println(second_8);
int second_9 = 1030019;
System.out.println(second_9);
int second_10 = 1130019;
System.out.println(second_10);
int second_11 = 1230019;
System.out.println(second_11);
int second_12 = 1330019;
System.out.println(second_12);
int second_13 = 1430019;
System.out.println(second_13);
int second_14 = 1530019;
System.out.println(second_14);
    }

 /**
  * Gives the same output as method1 and method2, one value per line from 130019 to 1530019.
  */
 public void method3() {
        int third_0 = 130019;
System.out.println(third_0);
int third_1 = 230019;
System.out.println(third_1);
int third_2 = 330019;
System.out.println(third_2);
int third_3 = 430019;
System.out.println(third_3);
int third_4 = 530019;
System.out.println(third_4);
int third_5 = 630019;
System.out.println(third_5);
int third_6 = 730019;
System.out.println(third_6);
int third_7 = 830019;
System.out.println(third_7);
int third_8 = 930019;
System.out.println(third_8);
int third_9 = 1030019;
System.out.println(third_9);
int third_10 = 1130019;
System.out.println(third_10);
int third_11 = 1230019;
System.out.println(third_11);
int third_12 = 1330019;
System.out.println(third_12);
int third_13 = 1430019;
System.out.println(third_13);
int third_14 = 1530019;
System.out.println(third_14);
    }

 /**
  * Same fifteen lines as the methods above; if two threads call methods of this bean at once,
  * their lines can interleave, because each value goes out in a separate println.
  */
 public void method4() {
        int fourth_0 = 130019;
System.out.println(fourth_0);
int fourth_1 = 230019;
System.out.println(fourth_1);
int fourth_2 = 330019;
System.out.println(fourth_2);
int fourth_3 = 430019;
System.out.println(fourth_3);
int fourth_4 = 530019;
System.out.println(fourth_4);
int fourth_5 = 630019;
System.out.println(fourth_5);
int fourth_6 = 730019;
System.out.println(fourth_6);
int fourth_7 = 830019;
System.out.println(fourth_7);
int fourth_8 = 930019;
System.out.println(fourth_8);
int fourth_9 = 1030019;
System.out.println(fourth_9);
int fourth_10 = 1130019;
System.out.println(fourth_10);
int fourth_11 = 1230019;
System.out.println(fourth_11);
int fourth_12 = 1330019;
System.out.println(fourth_12);
int fourth_13 = 1430019;
System.out.println(fourth_13);
int fourth_14 = 1530019;
System.out.println(fourth_14);
    }

 /**
  * Prints 130019 through 1530019 in steps of 100000, the same as every other method in the class.
  */
 public void method5() {
        int fifth_0 = 130019;
System.out.println(fifth_0);
int fifth_1 = 230019;
System.out.println(fifth_1);
int fifth_2 = 330019;
System.out.println(fifth_2);
int fifth_3 = 430019;
System.out.println(fifth_3);
int fifth_4 = 530019;
System.out.println(fifth_4);
int fifth_5 = 630019;
System.out.println(fifth_5);
int fifth_6 = 730019;
System.out.println(fifth_6);
int fifth_7 = 830019;
System.out.println(fifth_7);
int fifth_8 = 930019;
System.out.println(fifth_8);
int fifth_9 = 1030019;
System.out.println(fifth_9);
int fifth_10 = 1130019;
System.out.println(fifth_10);
int fifth_11 = 1230019;
System.out.println(fifth_11);
int fifth_12 = 1330019;
System.out.println(fifth_12);
int fifth_13 = 1430019;
System.out.println(fifth_13);
int fifth_14 = 1530019;
System.out.println(fifth_14);
    }

 /**
  * Output matches the other methods line for line, so changing one constant here makes this
  * method's output differ from the rest.
  */
 public void method6() {
        int sixth_0 = 130019;
System.out.println(sixth_0);
int sixth_1 = 230019;
System.out.println(sixth_1);
int sixth_2 = 330019;
System.out.println(sixth_2);
int sixth_3 = 430019;
System.out.println(sixth_3);
int sixth_4 = 530019;
System.out.println(sixth_4);
int sixth_5 = 630019;
System.out.println(sixth_5);
int sixth_6 = 730019;
System.out.println(sixth_6);
int sixth_7 = 830019;
System.out.println(sixth_7);
int sixth_8 = 930019;
System.out.println(sixth_8);
int sixth_9 = 1030019;
System.out.println(sixth_9);
int sixth_10 = 1130019;
System.out.println(sixth_10);
int sixth_11 = 1230019;
System.out.println(sixth_11);
int sixth_12 = 1330019;
System.out.println(sixth_12);
int sixth_13 = 1430019;
System.out.println(sixth_13);
int sixth_14 = 1530019;
System.out.println(sixth_14);
    }

 /**
  * Prints the same fifteen values; the seventh_ locals exist only for the length of this call.
  */
 public void method7() {
        int seventh_0 = 130019;
System.out.println(seventh_0);
int seventh_1 = 230019;
System.out.println(seventh_1);
int seventh_2 = 330019;
System.out.println(seventh_2);
int seventh_3 = 430019;
System.out.println(seventh_3);
int seventh_4 = 530019;
System.out.println(seventh_4);
int seventh_5 = 630019;
System.out.println(seventh_5);
int seventh_6 = 730019;
System.out.println(seventh_6);
int seventh_7 = 830019;
System.out.println(seventh_7);
int seventh_8 = 930019;
System.out.println(seventh_8);
int seventh_9 = 1030019;
System.out.println(seventh_9);
int seventh_10 = 1130019;
System.out.println(seventh_10);
int seventh_11 = 1230019;
System.out.println(seventh_11);
int seventh_12 = 1330019;
System.out.println(seventh_12);
int seventh_13 = 1430019;
System.out.println(seventh_13);
int seventh_14 = 1530019;
System.out.println(seventh_14);
    }

 /**
  * Last method with the same fifteen-line output; it ends without a return value, like all the
  * others.
  */
 public void method8() {
        int eighth_0 = 130019;
System.out.println(eighth_0);
int eighth_1 = 230019;
System.out.println(eighth_1);
int eighth_2 = 330019;
System.out.println(eighth_2);
int eighth_3 = 430019;
System.out.println(eighth_3);
int eighth_4 = 530019;
System.out.println(eighth_4);
int eighth_5 = 630019;
System.out.println(eighth_5);
int eighth_6 = 730019;
System.out.println(eighth_6);
int eighth_7 = 830019;
System.out.println(eighth_7);
int eighth_8 = 930019;
System.out.println(eighth_8);
int eighth_9 = 1030019;
System.out.println(eighth_9);
int eighth_10 = 1130019;
System.out.println(eighth_10);
int eighth_11 = 1230019;
System.out.println(eighth_11);
int eighth_12 = 1330019;
System.out.println(eighth_12);
int eighth_13 = 1430019;
System.out.println(eighth_13);
int eighth_14 = 1530019;
System.out.println(eighth_14);
    }

}
