/*
 * Builds the springdoc setup in two parts: one OpenAPI bean with fixed info and optional
 * bearer-JWT security, and one GroupedOpenApi per configured group that scans that group's
 * packages. When a group name holds a version such as "v2" and custom path processing is on, "/v2"
 * is appended to the group's servers and removed from the front of its "/v2/..." paths, so server
 * plus path still gives the same URL. Group entries come from the nested ApiGroupsProperties, and
 * the other settings are read with @Value under the same openapi-config prefix.
 */
package eu.europa.ec.simpl.data1.common.config.openapi;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.Paths;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;
import io.swagger.v3.oas.models.security.SecurityRequirement;
import io.swagger.v3.oas.models.security.SecurityScheme;
import io.swagger.v3.oas.models.servers.Server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.springdoc.core.customizers.OperationCustomizer;
import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

@Configuration
public class OpenApiConfig {

    /**
     * Serves both as the security requirement's name and as the key of the security scheme, and
     * the two must match for the requirement to refer to the scheme.
     */
    private static final String BEARER_AUTH = "bearerAuth";
    private static final String DEFAULT_PREFIX_DESCRIPTION = "OpenApi documentation for the ";
    private static final String DEFAULT_VERSION = "1.0";
    /**
     * find() looks for "v" plus digits anywhere in a group name, so "orders-v2" gives "v2", and
     * only the first match counts.
     */
    private static final Pattern VERSION_PATTERN = Pattern.compile("v(\\d+)");
    /**
     * Group 1 is the version digits and group 2 whatever follows, which may be empty: "/v2/items"
     * gives "2" and "/items", while "/v2" gives "2" and "".
     */
    private static final Pattern PATH_PATTERN = Pattern.compile("/v(\\d+)(.*)");
    @Value("${openapi-config.title}")
    private String title;
    /**
     * The #{null} default leaves description null when the property is absent, so openAPI() falls
     * back to the fixed prefix followed by the title.
     */
    @Value("${openapi-config.description:#{null}}")
    private String description;
    /**
     * This has no default, so the property must be set or the context fails to start, and each
     * entry becomes one Server in every group.
     */
    @Value("${openapi-config.servers}")
    private List<String> servers;
    @Value("${openapi-config.security.enabled:false}")
    private boolean securityEnabled;
    /**
     * When false, group servers are the plain URLs, paths keep their version prefix and operations
     * keep their own servers.
     */
    @Value("${openapi-config.custom-path-processing.enabled:true}")
    private boolean customPathProcessingEnabled;

    private final ApiGroupsProperties apiGroupsProperties;

    public OpenApiConfig(ApiGroupsProperties apiGroupsProperties) {
        this.apiGroupsProperties = apiGroupsProperties;
    }

    @Bean
    OpenAPI openAPI() {

        // The version is always "1.0", whatever versions the groups or paths carry.
        Info info = new Info()
                .title(title)
                .description(StringUtils.defaultIfBlank(description, DEFAULT_PREFIX_DESCRIPTION + title))
                .version(DEFAULT_VERSION)
                .license(new License()
                        .name("European Union Public License (EUPL) 1.2")
                        .url("https://interoperable-europe.ec.europa.eu/sites/default/files/custom-page/attachment/eupl_v1.2_en.pdf"))
                .contact(new Contact()
                        .name("Example Project")
                        .url("https://project.example/")
                        .email("contact@project.example"));

        OpenAPI openAPI = new OpenAPI()
                .info(info);

        // When enabled, the requirement is added at document level and the scheme describes an
        // HTTP bearer token in JWT format sent in a header.
        if (securityEnabled) {
            var securityRequirement = new SecurityRequirement().addList(BEARER_AUTH);

            var securityScheme = new SecurityScheme()
                    .name(BEARER_AUTH)
                    .description("IAA cloud gateway JWT token")
                    .scheme("bearer")
                    .type(SecurityScheme.Type.HTTP)
                    .bearerFormat("JWT")
                    .in(SecurityScheme.In.HEADER);

            openAPI.addSecurityItem(securityRequirement)
                    .schemaRequirement(BEARER_AUTH, securityScheme);
        }
        return openAPI;
    }

    /**
     * Creates an OperationCustomizer that removes server URLs from individual API operations.
     * <p>
     * When custom path processing is enabled, this customizer ensures that each operation
     * has its server URLs cleared, preventing them from being duplicated at the operation
     * level in the OpenAPI specification.
     *
     * @return an OperationCustomizer that removes server URLs from operations,
     * or leaves them unchanged if custom path processing is disabled
     */
    private OperationCustomizer createPathPrefixRemover() {
        // The flag is read each time the customizer runs, not when it is built. Clearing an
        // operation's servers leaves only the document-level group servers, which may carry the
        // version suffix.
        return (operation, handlerMethod) -> {
            if (!customPathProcessingEnabled) {
                return operation;
            }

            operation.setServers(null);
            return operation;
        };
    }

    @Bean
    List<GroupedOpenApi> configuredApiGroups() {
        List<GroupedOpenApi> groups = new ArrayList<>();

        // Missing properties or a missing group list give an empty list, so no grouped documents
        // are produced.
        if (apiGroupsProperties != null && apiGroupsProperties.getGroups() != null) {
            for (ApiGroupConfig groupConfig : apiGroupsProperties.getGroups()) {
                // A group with a blank name or a blank packagesToScan is skipped without error.
                if (StringUtils.isNotBlank(groupConfig.getName())
                        && StringUtils.isNotBlank(groupConfig.getPackagesToScan())) {

                    // packagesToScan is split on commas as written, so "a.b,c.d" scans two
                    // packages, and a blank display name falls back to the group name.
                    GroupedOpenApi.Builder builder = GroupedOpenApi.builder()
                            .group(groupConfig.getName())
                            .displayName(StringUtils.defaultIfBlank(groupConfig.getDisplayName(), groupConfig.getName()))
                            .packagesToScan(groupConfig.getPackagesToScan().split(","));

                    // For example, "orders-v2" gives "/v2", while a name with no version gives "",
                    // which turns off path and server rewriting for that group.
                    String versionSuffix = extractVersionSuffix(groupConfig.getName());
                    List<Server> groupServers = createGroupServers(versionSuffix);
                    // This runs after the paths are collected. Group servers replace any inferred
                    // ones, then the group's own "/vN" prefix moves from the paths into the server
                    // URLs, so the full URLs stay the same.
                    builder.addOpenApiCustomizer(openApi -> {
                        openApi.setServers(groupServers);
                        if (customPathProcessingEnabled && StringUtils.isNotBlank(versionSuffix)
                                && openApi.getPaths() != null) {
                            // Matching paths are gathered into a separate Paths first, so the
                            // group's map is not changed while it is being iterated.
                            Paths versionedPaths = new Paths();
                            openApi.getPaths().forEach((path, pathItem) -> {
                                Matcher matcher = PATH_PATTERN.matcher(path);
                                // The path's version must equal the group's exactly: for "/v2",
                                // "/v2/items" is taken, while "/v20/items", "/v1/items" and
                                // "/items" stay as they are.
                                if (matcher.matches() && versionSuffix.equals("/v" + matcher.group(1))) {
                                    versionedPaths.addPathItem(path, pathItem);
                                }
                            });
                            // The gathered originals are removed before the stripped entries are
                            // added back. putAll then overwrites any existing path with the same
                            // stripped key, and the moved paths come after the others.
                            versionedPaths.keySet().forEach(openApi.getPaths()::remove);
                            processPathsForVersionPrefix(versionedPaths);
                            openApi.getPaths().putAll(versionedPaths);
                        }
                    });

                    builder.addOperationCustomizer(createPathPrefixRemover());

                    groups.add(builder.build());
                }
            }
        }

        return groups;
    }

    private List<Server> createGroupServers(String versionSuffix) {

        List<Server> groupServers;
        // With a suffix, it is appended unless the URL already ends with it or contains it
        // followed by "/". So "/api" becomes "/api/v2", while "/v2" and "/v2/api" stay unchanged.
        if (customPathProcessingEnabled && StringUtils.isNotBlank(versionSuffix)) {
            groupServers = servers.stream()
                    .map(url -> {
                        if (!url.endsWith(versionSuffix) && !url.contains(versionSuffix + "/")) {
                            return new Server().url(url + versionSuffix);
                        }
                        return new Server().url(url);
                    })
                    .toList();
        } else {
             groupServers = servers.stream()
                    .map(url -> new Server().url(url))
                    .toList();
        }

        return groupServers;
    }

    /**
     * Processes OpenAPI paths to remove version prefixes from path keys.
     * This should be called from an OpenApiCustomizer which runs after paths are populated.
     *
     * @param paths The OpenAPI paths to process
     */
    private void processPathsForVersionPrefix(Paths paths) {

        if (paths == null) return;

        // The loop iterates over a copy because entries are added to and removed from paths inside
        // it.
        Map<String, PathItem> pathsCopy = new LinkedHashMap<>(paths);

        pathsCopy.forEach((path, pathItem) -> {
            // Keys that start with "/v" but do not fit the pattern, such as "/vendor", stay
            // unchanged.
            if (path.startsWith("/v")) {
                Matcher matcher = PATH_PATTERN.matcher(path);
                if (matcher.matches()) {
                    // Group 2 can be empty or lack a leading slash: "/v2" becomes "/", and
                    // "/v2items" gives "items", which becomes "/items".
                    String remainingPath = matcher.group(2);

                    if (remainingPath.isEmpty()) {
                        remainingPath = "/";
                    }

                    if (!remainingPath.startsWith("/")) {
                        remainingPath = "/" + remainingPath;
                    }

                    // The entry is added before the old key is removed. An existing key is
                    // overwritten. Moved entries go to the end of the iteration order.
                    paths.addPathItem(remainingPath, pathItem);
                    paths.remove(path);
                }
            }
        });
    }

    private String extractVersionSuffix(String groupName) {

        // A blank name, like a name without "v" and digits, yields "", which callers treat as
        // having no version.
        if (StringUtils.isBlank(groupName)) {
            return "";
        }

        Matcher matcher = VERSION_PATTERN.matcher(groupName);
        if (matcher.find()) {
            return "/" + matcher.group(0);
        }
        return "";
    }

    /**
     * Bound from the openapi-config prefix, so each entry of openapi-config.groups supplies a
     * name, an optional displayName and a comma-separated packagesToScan.
     */
    @Component
    @ConfigurationProperties(prefix = "openapi-config")
    @Getter
    @Setter
    public static class ApiGroupsProperties {
        private List<ApiGroupConfig> groups;
    }

    @Getter
    @Setter
    public static class ApiGroupConfig {
        private String name;
        private String displayName;
        private String packagesToScan;
    }
}
