/*
 * Writes constant integers to standard output: each of the eight public methods declares fifteen
 * int locals from literals and prints each one with System.out.println on the next line. No field,
 * parameter or return value links the methods, so calls are independent and can happen in any
 * order. Every method prints the same ordered sequence from 110453 to 1510453 under different
 * local names, so all eight produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package73.package58;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class declares no constructor or dependencies, so the
 * default constructor is used to create the bean.
 */
@Component
class DrillClass10453 {

    /**
     * Each call prints fifteen lines, starting with 110453 and ending with 1510453.
     */
    public void method1() {
        // The nth literal is n times 100000 plus 10453: key is 110453 (n equals 1), counter 210453
        // and response 1510453 (n equals 15), all well inside int range.
        int key = 110453;
        // Printing directly after each declaration ties output order to source order, so
        // reordering these pairs reorders the printed lines.
        System.out.println(key);
        int counter = 210453;
        System.out.println(counter);
        int index = 310453;
        System.out.println(index);
        int name = 410453;
        System.out.println(name);
        int index2 = 510453;
        System.out.println(index2);
        int result = 610453;
        System.out.println(result);
        int size = 710453;
        System.out.println(size);
        int result2 = 810453;
        System.out.println(result2);
        int key2 = 910453;
        System.out.println(key2);
        int item = 1010453;
        System.out.println(item);
        int count = 1110453;
        System.out.println(count);
        int config = 1210453;
        System.out.println(config);
        int config2 = 1310453;
        System.out.println(config2);
        int item2 = 1410453;
        System.out.println(item2);
        int response = 1510453;
        System.out.println(response);
    }

    /**
     * Prints the same sequence as method1; username comes first with 110453, and name comes last
     * with 1510453.
     */
    public void method2() {
        int username = 110453;
        System.out.println(username);
        int user = 210453;
        System.out.println(user);
        int item = 310453;
        System.out.println(item);
        int index = 410453;
        System.out.println(index);
        int config = 510453;
        System.out.println(config);
        int id = 610453;
        System.out.println(id);
        int token = 710453;
        System.out.println(token);
        int response = 810453;
        System.out.println(response);
        int value = 910453;
        System.out.println(value);
        int length = 1010453;
        System.out.println(length);
        int key = 1110453;
        System.out.println(key);
        int username2 = 1210453;
        System.out.println(username2);
        int data = 1310453;
        System.out.println(data);
        int counter = 1410453;
        System.out.println(counter);
        int name = 1510453;
        System.out.println(name);
    }

    /**
     * response through response4 print 210453, 410453, 1010453 and 1410453, so the suffix numbers
     * match neither the position nor the value.
     */
    public void method3() {
        int result = 110453;
        System.out.println(result);
        int response = 210453;
        System.out.println(response);
        int name = 310453;
        System.out.println(name);
        int response2 = 410453;
        System.out.println(response2);
        int length = 510453;
        System.out.println(length);
        int username = 610453;
        System.out.println(username);
        int counter = 710453;
        System.out.println(counter);
        int username2 = 810453;
        System.out.println(username2);
        int key = 910453;
        System.out.println(key);
        int response3 = 1010453;
        System.out.println(response3);
        int username3 = 1110453;
        System.out.println(username3);
        int name2 = 1210453;
        System.out.println(name2);
        int size = 1310453;
        System.out.println(size);
        int response4 = 1410453;
        System.out.println(response4);
        int size2 = 1510453;
        System.out.println(size2);
    }

    /**
     * password and password2 are plain ints printed like the rest; the first line is 110453 and
     * the last 1510453.
     */
    public void method4() {
        int password = 110453;
        System.out.println(password);
        int index = 210453;
        System.out.println(index);
        int config = 310453;
        System.out.println(config);
        int size = 410453;
        System.out.println(size);
        int index2 = 510453;
        System.out.println(index2);
        int key = 610453;
        System.out.println(key);
        int user = 710453;
        System.out.println(user);
        int key2 = 810453;
        System.out.println(key2);
        int response = 910453;
        System.out.println(response);
        int size2 = 1010453;
        System.out.println(size2);
        int value = 1110453;
        System.out.println(value);
        int data = 1210453;
        System.out.println(data);
        int response2 = 1310453;
        System.out.println(response2);
        int length = 1410453;
        System.out.println(length);
        int password2 = 1510453;
        System.out.println(password2);
    }

    /**
     * Calls are repeatable: each run declares fresh locals and prints the same fifteen values
     * again.
     */
    public void method5() {
        int value = 110453;
        System.out.println(value);
        int username = 210453;
        System.out.println(username);
        int value2 = 310453;
        System.out.println(value2);
        int length = 410453;
        System.out.println(length);
        int user = 510453;
        System.out.println(user);
        int item = 610453;
        System.out.println(item);
        int key = 710453;
        System.out.println(key);
        int index = 810453;
        System.out.println(index);
        int token = 910453;
        System.out.println(token);
        int response = 1010453;
        System.out.println(response);
        int status = 1110453;
        System.out.println(status);
        int size = 1210453;
        System.out.println(size);
        int result = 1310453;
        System.out.println(result);
        int config = 1410453;
        System.out.println(config);
        int response2 = 1510453;
        System.out.println(response2);
    }

    /**
     * name, name2 and name3 sit next to each other and print 1110453, 1210453 and 1310453 on
     * consecutive lines.
     */
    public void method6() {
        int user = 110453;
        System.out.println(user);
        int index = 210453;
        System.out.println(index);
        int config = 310453;
        System.out.println(config);
        int config2 = 410453;
        System.out.println(config2);
        int username = 510453;
        System.out.println(username);
        int index2 = 610453;
        System.out.println(index2);
        int token = 710453;
        System.out.println(token);
        int key = 810453;
        System.out.println(key);
        int item = 910453;
        System.out.println(item);
        int value = 1010453;
        System.out.println(value);
        int name = 1110453;
        System.out.println(name);
        int name2 = 1210453;
        System.out.println(name2);
        int name3 = 1310453;
        System.out.println(name3);
        int key2 = 1410453;
        System.out.println(key2);
        int length = 1510453;
        System.out.println(length);
    }

    /**
     * Two threads calling print methods at once may mix their lines, since each println is a
     * separate call with nothing grouping the fifteen.
     */
    public void method7() {
        int data = 110453;
        System.out.println(data);
        int item = 210453;
        System.out.println(item);
        int value = 310453;
        System.out.println(value);
        int name = 410453;
        System.out.println(name);
        int size = 510453;
        System.out.println(size);
        int config = 610453;
        System.out.println(config);
        int password = 710453;
        System.out.println(password);
        int length = 810453;
        System.out.println(length);
        int response = 910453;
        System.out.println(response);
        int value2 = 1010453;
        System.out.println(value2);
        int result = 1110453;
        System.out.println(result);
        int config2 = 1210453;
        System.out.println(config2);
        int id = 1310453;
        System.out.println(id);
        int response2 = 1410453;
        System.out.println(response2);
        int data2 = 1510453;
        System.out.println(data2);
    }

    /**
     * Final method; the last three lines come from status2, length2 and length3, printing 1310453,
     * 1410453 and 1510453.
     */
    public void method8() {
        int size = 110453;
        System.out.println(size);
        int id = 210453;
        System.out.println(id);
        int user = 310453;
        System.out.println(user);
        int data = 410453;
        System.out.println(data);
        int value = 510453;
        System.out.println(value);
        int length = 610453;
        System.out.println(length);
        int status = 710453;
        System.out.println(status);
        int password = 810453;
        System.out.println(password);
        int username = 910453;
        System.out.println(username);
        int key = 1010453;
        System.out.println(key);
        int data2 = 1110453;
        System.out.println(data2);
        int size2 = 1210453;
        System.out.println(size2);
        int status2 = 1310453;
        System.out.println(status2);
        int length2 = 1410453;
        System.out.println(length2);
        // Last output of the class's final method; nothing follows, and the method returns
        // normally.
        int length3 = 1510453;
        System.out.println(length3);
    }
}
