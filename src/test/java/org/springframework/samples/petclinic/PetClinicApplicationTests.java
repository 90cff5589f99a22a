package org.springframework.samples.petclinic;

import static org.assertj.core.api.Assertions.assertThat;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootTest
class PetClinicApplicationTests {

    @Autowired
    private ConfigurableApplicationContext context;

    @Test
    void registersEveryClassOfTheTreeAsASingletonUnderItsDefaultName() {
        Map<String, Class<?>> drillBeans = new HashMap<>();
        for (String name : this.context.getBeanDefinitionNames()) {
            Class<?> type = this.context.getType(name);
            if (type != null && type.getPackageName().startsWith("org.springframework.samples.petclinic.")) {
                drillBeans.put(name, type);
            }
        }
        assertThat(drillBeans).hasSize(29064);
        drillBeans.forEach((name, type) -> {
            assertThat(name).isEqualTo(Introspector.decapitalize(type.getSimpleName()));
            assertThat(this.context.isSingleton(name)).as(name).isTrue();
        });
    }

}
